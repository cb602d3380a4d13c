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
 * An XML PersAutoPolicyUpdateReissueRsType.
 */
public interface WPersAutoPolicyUpdateReissueRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the bundled type system by this handle
     * string. Every factory method below passes this value, so parsed or created objects are typed
     * as this schema type; a handle that no longer matches the type system leaves this null and
     * breaks every factory call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdatereissuerstype4d4atype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
    public static final class Factory {
        public static WPersAutoPolicyUpdateReissueRsType newInstance() {
            // Creates an empty instance through the context type loader, which is the thread's
            // context class loader view of compiled schemas. The cast holds because the loader
            // builds the object for this type.
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType newInstance(XmlOptions options) {
            // Same as the plain form, with options such as a document type or a save setting; a
            // null here gives the same result as the plain form.
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateReissueRsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed or mismatched XML throws
            // XmlException, and the failure comes before anything is returned, so the caller never
            // gets a partly filled object.
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateReissueRsType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures come as IOException and bad content as
            // XmlException, so callers may need to handle both.
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it; network or read failures are reported
         * as IOException.
         */
        public static WPersAutoPolicyUpdateReissueRsType parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Consumes the stream to parse it. The caller still owns it and must close it, since
         * nothing here closes it.
         */
        public static WPersAutoPolicyUpdateReissueRsType parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Parses characters from the reader, so the caller decides the encoding. The caller still
         * owns the reader and closes it.
         */
        public static WPersAutoPolicyUpdateReissueRsType parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position, so the reader must point at
         * the start of the content to bind.
         */
        public static WPersAutoPolicyUpdateReissueRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Copies the DOM node's content into a new object. Later changes to the DOM do not reach
         * the returned object.
         */
        public static WPersAutoPolicyUpdateReissueRsType parse(Node node) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Older XmlBeans stream form. Stream errors surface as XMLStreamException, next to
         * XmlException for content that does not fit.
         */
        public static WPersAutoPolicyUpdateReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        public static WPersAutoPolicyUpdateReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type while they pass, without building an object tree. A document that does not conform
         * surfaces as an exception while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyUpdateReissueRsType.type, null );
        }

        /**
         * Same validating wrapper, with options that tune how the check runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyUpdateReissueRsType.type, options );
        }

        /**
         * The private constructor keeps the holder purely static, so the methods are reached only
         * through the class name.
         */
        private Factory() { } // No instance
    }
}
