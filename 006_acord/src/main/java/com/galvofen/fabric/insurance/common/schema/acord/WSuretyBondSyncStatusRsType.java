/*
 * Binds the content of a surety bond sync-status response to typed XmlBeans accessors. Its
 * children come in three shapes. Single children have get, set and addNew. Optional children add
 * isSet and unset. The repeated CodeList and ConversionRate children have whole-array, indexed,
 * insert, append and remove operations. RqUID also offers get/set for its String value and
 * xget/xset for its typed WUUIDNoID form. The nested Factory creates or parses a standalone
 * instance from the shared type constant, while WSuretyBondSyncStatusRsDocument reaches this same
 * type as its top-level child.
 */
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

public interface WSuretyBondSyncStatusRsType extends XmlObject {
    /**
     * Resolved once when the interface initialises. Every Factory method below passes it to the
     * loader.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncstatusrstype25b4type");

    /**
     * Returns the request identifier as a plain String. Use xgetRqUID() when the typed WUUIDNoID
     * value is needed, for example to validate it on its own.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String and xsetRqUID takes a WUUIDNoID. Both write the same RqUID child, so
     * the later call determines the stored value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset method. Through this
     * interface it can only be read, replaced or created, never tested for presence or removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty WDateTime child and returns it for the caller to fill. Use this rather than
     * setTransactionResponseDt when no value object exists yet.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional. Check isSetTransactionEffectiveDt() before relying on it
     * being present.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child, after which isSetTransactionEffectiveDt() reports false until it
     * is set or created again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd, SPXEditVersionApplied and InforceInd follow the same optional pattern as
     * TransactionEffectiveDt: isSet reports presence and unset removes the child.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order. To change the count, use the insert, add and
     * remove methods below.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexed CodeList access uses positions 0 to sizeOfCodeListArray() - 1. With 3 code lists,
     * the valid indices are 0, 1 and 2.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's elements, so afterwards
     * sizeOfCodeListArray() equals the array's length.
     */
    void setCodeListArray(WCodeListType[] w_codeListArray);

    void setCodeListArray(int i, WCodeListType w_codeList);

    /**
     * Inserts a new empty CodeList at position i and returns it. With 3 entries,
     * insertNewCodeList(1) places the new one at index 1 and moves the former entries 1 and 2 to
     * indices 2 and 3, whereas addNewCodeList() appends it at index 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing index i shifts every later entry down by one. When removing several entries in a
     * loop, go from the highest index down so the remaining indices stay valid.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same array, index, insert, append and remove pattern as
     * CodeList, with indices counted separately for each list.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] w_conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType w_conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus is required in the same sense as TransactionResponseDt: it has get, set and addNew
     * but no isSet or unset.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * InforceInd is held as a WBoolean object rather than a Java boolean, so it is created with
     * addNewInforceInd() and filled in through the returned object.
     */
    WBoolean getInforceInd();

    boolean isSetInforceInd();

    void setInforceInd(WBoolean inforceInd);

    WBoolean addNewInforceInd();

    void unsetInforceInd();

    /**
     * Creates or parses a standalone instance of this body type. Each overload without options
     * passes null so the loader uses its default options.
     */
    final class Factory {
        public static WSuretyBondSyncStatusRsType newInstance() {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType newInstance(XmlOptions options) {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncStatusRsType.type, options);
        }

        /**
         * Accepts the same kinds of source as the document Factory, but types the result as the
         * response body itself rather than as the document that wraps it.
         */
        public static WSuretyBondSyncStatusRsType parse(String xmlAsString) throws XmlException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncStatusRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static WSuretyBondSyncStatusRsType parse(File file) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncStatusRsType.type, options);
        }

        public static WSuretyBondSyncStatusRsType parse(URL url) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondSyncStatusRsType.type, options);
        }

        public static WSuretyBondSyncStatusRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondSyncStatusRsType.type, options);
        }

        public static WSuretyBondSyncStatusRsType parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondSyncStatusRsType.type, options);
        }

        public static WSuretyBondSyncStatusRsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSuretyBondSyncStatusRsType.type, options);
        }

        public static WSuretyBondSyncStatusRsType parse(Node node) throws XmlException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncStatusRsType.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException, which comes from the wrapped
         * stream.
         */
        public static WSuretyBondSyncStatusRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSuretyBondSyncStatusRsType.type, null);
        }

        public static WSuretyBondSyncStatusRsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSuretyBondSyncStatusRsType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this body type while being
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSuretyBondSyncStatusRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSuretyBondSyncStatusRsType.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
