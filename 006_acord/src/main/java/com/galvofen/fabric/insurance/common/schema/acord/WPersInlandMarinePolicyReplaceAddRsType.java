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
 * XmlBeans binding for the response that answers a policy replace-add request. It carries the
 * request id, response and effective timestamps, optional currency, code lists, conversion rates,
 * message status and an applied edit version. Elements without an isSet/unset pair (RqUID,
 * TransactionResponseDt, MsgStatus) have no way to be removed through this interface, so callers
 * can only replace them.
 */
public interface WPersInlandMarinePolicyReplaceAddRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If it is renamed or the schema is recompiled without it, resolution fails when the interface
     * is first loaded and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplaceaddrstype3797type");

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
    void setCodeListArray(WCodeListType[] codeListArray);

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
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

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
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set, so getters for single elements will
         * return null until a value is set or an addNew method is called.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType newInstance() {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        /**
         * The options are passed through to the context type loader. A null value behaves the same
         * as the no-argument overload.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType newInstance(XmlOptions options) {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type, so the cast succeeds only when the root content
          // matches. A document of a different type makes the loader throw XmlException rather
          // than a ClassCastException being raised here.
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        /**
         * Same as the single-argument parse, but the options are handed to the loader and can
         * change parsing behaviour, such as validation or how the document element is handled.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read in full by the loader. I/O failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        /**
         * Options-taking form of the file parse. The same two exception paths apply.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network and access errors arrive as
         * IOException.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceAddRsType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * The stream is read by the loader, and the caller keeps ownership and must close it.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read. The caller closes the reader.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared here,
         * because stream errors are reported through it.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * Binds a DOM node as this type. The node should be a document or an element whose content
         * matches the schema type.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceAddRsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw that package's
         * XMLStreamException.
         */
        public static WPersInlandMarinePolicyReplaceAddRsType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content is reported during consumption rather than at wrap time.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceAddRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceAddRsType.type, options );
        }

        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
