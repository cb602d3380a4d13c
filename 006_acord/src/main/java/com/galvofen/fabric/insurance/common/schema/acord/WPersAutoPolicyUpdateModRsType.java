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
 * An XML type.
 */
public interface WPersAutoPolicyUpdateModRsType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution fails when this interface is
     * first loaded, before any factory method can run.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdatemodrstype14cetype");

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
    final class Factory {
        public static WPersAutoPolicyUpdateModRsType newInstance() {
            // Passing null options uses the loader defaults. The cast holds because the loader
            // builds an instance of exactly this schema type.
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPersAutoPolicyUpdateModRsType newInstance(XmlOptions options) {
            // The options apply only to creating this instance; the result starts empty, with no
            // RqUID, TransactionResponseDt or MsgStatus set until a caller adds them.
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps the factory purely static; all state lives in the shared
         * schema type.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The string is parsed against this type. Input whose root does not fit the type raises
         * XmlException instead of returning a partly typed object.
         */
        public static WPersAutoPolicyUpdateModRsType parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or namespace substitution are passed straight to the loader,
         * so they govern how the text is read and checked.
         */
        public static WPersAutoPolicyUpdateModRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read and parsed in one step. IOException covers read failures, and
         * XmlException covers malformed or mistyped content.
         */
        public static WPersAutoPolicyUpdateModRsType parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened by the loader, so any network or access failure surfaces here as
         * IOException.
         */
        public static WPersAutoPolicyUpdateModRsType parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream; closing it stays with the caller.
         */
        public static WPersAutoPolicyUpdateModRsType parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character decoding is already done by the Reader, so any encoding declared in the XML is
         * not used to decode the input.
         */
        public static WPersAutoPolicyUpdateModRsType parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is read from its current position.
         */
        public static WPersAutoPolicyUpdateModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is converted into a typed object of this interface; a node of another shape
         * raises XmlException.
         */
        public static WPersAutoPolicyUpdateModRsType parse(Node node) throws XmlException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the older XMLInputStream API and can also raise XMLStreamException
         * from the stream itself.
         */
        public static WPersAutoPolicyUpdateModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPersAutoPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a stream that checks events against this type as they are read. It does not
         * build a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
