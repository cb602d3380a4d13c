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
 * An XML PersInlandMarinePolicyUpdateReissueRsType.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyUpdateReissueRsType extends XmlObject {
    /**
     * This handle must name the complex type in the same type system as the document; a mismatch
     * fails at first use of the interface, not at compile time.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdatereissuerstype9b8dtype");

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
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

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
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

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
    void setCurCd(WOpenEnum curCd);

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
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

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
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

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

    public static final class Factory {
        public static WPersInlandMarinePolicyUpdateReissueRsType newInstance() {
          // Creates an empty instance of the complex type through the context type loader; it is
          // not bound to a document element until it is set on one.
          return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateReissueRsType.type, null );       }

        public static WPersInlandMarinePolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with caller options applied to the new instance.
          return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateReissueRsType.type, options );       }

        public static WPersInlandMarinePolicyUpdateReissueRsType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this complex type; malformed input raises XmlException instead of
          // returning null, and null options keep library defaults.
          return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        public static WPersInlandMarinePolicyUpdateReissueRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options, which are the only place parsing or validation
          // settings take effect.
          return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        /**
         * Reads the file; read errors give IOException, malformed content gives XmlException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( File xmlFile )
            throws XmlException, IOException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlFile, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }


        /**
         * File parse with caller options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( File xmlFile, XmlOptions options )
            throws XmlException, IOException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlFile, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }


        /**
         * Fetches the URL before parsing, so access or network errors come back as IOException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( URL u )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        /**
         * URL parse with caller options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        /**
         * Reads the stream to its end; closing it stays with the caller.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( InputStream is )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        /**
         * Stream parse with caller options applied; the caller still closes the stream.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }


        /**
         * The Reader fixes the character decoding, so any encoding named in the XML declaration
         * does not change it.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( Reader r )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        /**
         * Reader parse with caller options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        /**
         * Parses from a StAX reader; reading problems are reported only as XmlException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( XMLStreamReader sr )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        /**
         * StAX parse with caller options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        /**
         * Builds the complex type from an existing DOM node rather than raw text.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( Node node )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        /**
         * DOM node parse with caller options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( Node node, XmlOptions options )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        /**
         * Uses the older XMLBeans stream interface, which can also throw its own
         * XMLStreamException besides XmlException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        /**
         * Older stream parse with caller options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (WPersInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type while they are read;
          // it creates no object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateReissueRsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateReissueRsType.type, options ); }

        /**
         * Private so the class acts only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
