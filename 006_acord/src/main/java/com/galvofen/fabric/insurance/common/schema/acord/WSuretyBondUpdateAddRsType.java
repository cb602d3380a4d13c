/*
 * Gives typed access to the child elements of a surety bond update-add response node, plus a
 * nested Factory that creates or parses such nodes. Every Factory method passes the shared type
 * constant to XmlBeans' context type loader, so the loader knows which schema type to build, then
 * casts the result to this interface. Single elements have get, set and addNew methods, and
 * optional ones also have isSet and unset. Repeated elements have array, index, size, insert and
 * remove methods, which keep the children in document order.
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

public interface WSuretyBondUpdateAddRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this handle, so new or parsed instances
     * get this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondupdateaddrstypedbf5type");

    /**
     * Returns the element's text as a plain String, while xgetRqUID returns the same element as
     * its schema-typed WUUIDNoID object. Neither has isSet or unset, so the element can be
     * replaced here but not removed.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String str);

    /**
     * Takes the typed form, so a WUUIDNoID already in hand, for example one from xgetRqUID on
     * another message, can be set without going through a String.
     */
    void xsetRqUID(WUUIDNoID wUUIDNoID);

    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime wDateTime);

    /**
     * Creates an empty TransactionResponseDt child and returns it to be filled in, while
     * setTransactionResponseDt takes a WDateTime that is already built.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * True only when the optional TransactionEffectiveDt element is present.
     * getTransactionEffectiveDt gives null when it is absent, so check this first.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt returns false. CurCd
     * and SPXEditVersionApplied follow the same isSet, set, addNew and unset pattern.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in order. The indexed overload reads one child, with indexes
     * from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] wCodeListTypeArr);

    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Inserts a new empty CodeList at position i and shifts later entries up. With three entries,
     * insertNewCodeList(1) moves the old second entry to index 2, while addNewCodeList appends at
     * the end.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Deletes the child at i and shifts the following ones down, so indexes held from before the
     * call no longer point at the same entries.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same repeated-element methods and index rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateTypeArr);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType wMsgStatusType);

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry points for building instances of this type. Overloads differ only in input
     * source and in whether XmlOptions are given, with null meaning default options.
     */
    public static final class Factory {
        public static WSuretyBondUpdateAddRsType newInstance() {
            // Builds an empty instance through the context type loader, which looks up types
            // through the current thread's context class loader.
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateAddRsType.type, null);
        }

        public static WSuretyBondUpdateAddRsType newInstance(XmlOptions xmlOptions) {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        /**
         * Parses the string as XML into this type, and badly formed XML ends in XmlException.
         */
        public static WSuretyBondUpdateAddRsType parse(String str) throws XmlException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(str, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(str, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static WSuretyBondUpdateAddRsType parse(File file) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        public static WSuretyBondUpdateAddRsType parse(URL url) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        public static WSuretyBondUpdateAddRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        public static WSuretyBondUpdateAddRsType parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        public static WSuretyBondUpdateAddRsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        public static WSuretyBondUpdateAddRsType parse(Node node) throws XmlException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        public static WSuretyBondUpdateAddRsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateAddRsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSuretyBondUpdateAddRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSuretyBondUpdateAddRsType.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
