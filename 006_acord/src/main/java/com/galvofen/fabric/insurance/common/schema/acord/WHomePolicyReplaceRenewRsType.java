package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The schema type is looked up by this handle in the bundled type system when the interface is
     * first initialized. Every factory method below passes this value, so renaming the handle or
     * regenerating the type system without it breaks all of them together.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacerenewrstype7bb4type");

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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
    void setCodeListArray(WCodeListType[] codeLists);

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
    void setConversionRateArray(WConversionRateType[] conversionRates);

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

    final class Factory
    {
        public static WHomePolicyReplaceRenewRsType newInstance()
        {
          // The context type loader is the one bound to the current thread's context class loader.
          // In a container with several class loaders, the bundled type system has to be visible
          // from that loader, or the call fails.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType newInstance(XmlOptions options)
        {
          // The cast is safe because the loader builds the instance from this interface's own
          // schema type. Passing null options in the overload above has the same effect as using
          // the loader's defaults.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing against this type fails with XmlException when the text is not well-formed
          // XML. Whether content that doesn't match the schema is also rejected here depends on
          // the options and on whether the caller validates afterwards.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyReplaceRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read and parsed in full. I/O failures come out as IOException, kept apart
          // from XmlException so callers can handle them separately.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param u    the URL referring to an xml document
         */
        public static WHomePolicyReplaceRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network or access errors surface as
          // IOException.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param is   a stream with an xml document
         */
        public static WHomePolicyReplaceRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read to its end. This method does not close it, so the caller still owns
          // the stream and must close it.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param r    a character reader stream with an xml document
         */
        public static WHomePolicyReplaceRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader skips byte-level encoding detection, so the caller is responsible for
          // decoding the characters correctly.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReplaceRenewRsType.type, options );
        }

        public static WHomePolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The reader is consumed from its current position, so it must be positioned at the
          // element this type should bind to.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReplaceRenewRsType.type, options );
        }

        public static WHomePolicyReplaceRenewRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is parsed into a new XmlBeans store, and the result is bound to this
          // type.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReplaceRenewRsType.type, options );
        }

        public static WHomePolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the legacy XmlBeans streaming API. Keep it only for callers that
          // still pass XMLInputStream.
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static WHomePolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WHomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReplaceRenewRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as they are read. Schema errors
          // therefore come out while the stream is being read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReplaceRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReplaceRenewRsType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
