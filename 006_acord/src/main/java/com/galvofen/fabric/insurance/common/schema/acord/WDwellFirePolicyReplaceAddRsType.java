/*
 * Describes the body of the replace-add response as typed accessors over one XML element. Single
 * elements come as get, set and addNew groups, and optional ones add isSet and unset.
 * TransactionResponseDt and MsgStatus have no isSet or unset, so this interface gives no way to
 * test for or remove them. The repeating CodeList and ConversionRate elements are handled as
 * index-based lists. Factory creates or parses standalone instances against the static type handle
 * in the same way as the document wrapper.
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

public interface WDwellFirePolicyReplaceAddRsType extends XmlObject {
    /**
     * Type handle for the body's complex type, looked up in the same TypeSystemHolder as the
     * document wrappers. Factory binds its new or parsed objects to this handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplaceaddrstype8e49type");

    /**
     * Returns the request identifier as plain text, for callers that only need the string.
     */
    String getRqUID();

    /**
     * Returns the same value as its typed schema object, which can be validated or handed on
     * without converting it to text.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the identifier from a plain string. The typed xsetRqUID below takes a WUUIDNoID object
     * instead.
     */
    void setRqUID(String string);

    void xsetRqUID(WUUIDNoID wuuidNoID);

    /**
     * TransactionResponseDt has only get, set and addNew, so once it exists it can be replaced but
     * not removed through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime wdateTime);

    WDateTime addNewTransactionResponseDt();

    /**
     * Optional element: check isSetTransactionEffectiveDt before relying on this getter.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the effective date element is present. It becomes true after set or addNew
     * and false again after unsetTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wdateTime);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element entirely, which is different from setting it to an empty
     * value.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code held as a WOpenEnum and optional, with the same isSet, set, addNew and unset
     * group as the effective date.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum wopenEnum);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList entries in document order as an array. Valid indexes for the indexed
     * methods below run from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Current count of CodeList entries. It is 0 when none are present, in which case every
     * indexed call below is out of range.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so its length becomes the new
     * count.
     */
    void setCodeListArray(WCodeListType[] wcodeListTypeArray);

    /**
     * Replaces only the entry at index i; the count stays the same.
     */
    void setCodeListArray(int i, WCodeListType wcodeListType);

    /**
     * Inserts a new empty entry at index i and moves later entries up. For example, with 3
     * entries, insertNewCodeList(1) leaves the old entries 1 and 2 at indexes 2 and 3, and the
     * count becomes 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one, so its index equals the count before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at index i and moves later entries down by one. For example, removing
     * index 0 from 3 entries leaves 2, and the old index 2 is now at 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same array, indexed, size, insert, append and remove methods
     * and the same index rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wconversionRateTypeArray);

    void setConversionRateArray(int i, WConversionRateType wconversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus carries the response status and, like TransactionResponseDt, offers no isSet or
     * unset.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType wmsgStatusType);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is held as a WAssignedIdentifier and is optional. Use
     * isSetSPXEditVersionApplied to test for it and unsetSPXEditVersionApplied to remove it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wassignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry points that create or parse a standalone body; the private constructor allows
     * no instances.
     */
    public static final class Factory {
        /**
         * Creates an empty body bound to type, with no fields present until the caller sets or
         * adds them.
         */
        public static WDwellFirePolicyReplaceAddRsType newInstance() {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().newInstance(WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType newInstance(XmlOptions options) {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().newInstance(WDwellFirePolicyReplaceAddRsType.type, options);
        }

        /**
         * Parses text whose root must describe this body type. Like the other overloads, it passes
         * the options, or null for defaults, straight to the context type loader.
         */
        public static WDwellFirePolicyReplaceAddRsType parse(String xmlAsString) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        /**
         * File, URL, byte-stream and Reader sources also declare IOException for read failures.
         */
        public static WDwellFirePolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(file, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(file, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(URL u) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(is, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(is, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(r, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(r, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        /**
         * The StAX, DOM node and XMLInputStream overloads read input that has already been turned
         * into events or nodes.
         */
        public static WDwellFirePolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(sr, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(sr, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(Node node) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(node, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(node, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xis, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xis, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this body type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyReplaceAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyReplaceAddRsType.type, options);
        }

        private Factory() {
        }
    }
}
