package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyFullImageReplaceReinstateRs type.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system; if it does not resolve,
     * this field and every Factory method that passes it break, and the cast fails when the
     * interface loads.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimagereplacereinstaterstypea010type");

    /**
     * A factory class with static methods for creating instances
     *         of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with none of its required children; RqUID,
         * TransactionResponseDt and MsgStatus have only plain setters and no isSet or unset
         * methods here, so the caller sets them before the result is complete.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType newInstance() { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * A null options value, as the no-argument form passes, means loader defaults.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Parses the text as this complex type rather than as the wrapping document; input that
         * does not match the type raises XmlException.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * File read and parse happen in one call; I/O problems give IOException, content problems
         * XmlException.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * The loader opens the URL itself, so connection failures surface here as IOException.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Options affect this call only and leave the shared context type loader unchanged.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * The stream is read but never closed here; the caller owns and closes it.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Same ownership rule as the stream form without options.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /** @param r a reader to pull and parse xml from */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Characters come straight from the Reader, so the caller's choice of charset decides how
         * the text is read.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Reading starts at the StAX reader's current position, which the caller sets before the
         * call.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Per-call options; the reader stays the caller's to close.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * The node's content is copied into a new XmlBeans store, so later edits to the DOM do not
         * show in the result.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Same as the node form, with options for this call only.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * The older XmlBeans stream API, which adds XMLStreamException to the usual XmlException.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * As above, with per-call options.
         */
        public static WHomePolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHomePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Gives a stream that checks events against this type as they are read, for use where no
         * object tree is wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReplaceReinstateRsType.type, null ); }

        /**
         * Options set here apply only to the validating stream returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Private so no Factory instance exists; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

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
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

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
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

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
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
}
