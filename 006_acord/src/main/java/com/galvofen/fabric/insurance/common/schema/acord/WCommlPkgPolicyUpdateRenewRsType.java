/*
 * Gives typed read and write access to the children of one CommlPkgPolicyUpdateRenewRs element,
 * plus static ways to create or parse one. Children come in three shapes. Singles with only get,
 * set and addNew (RqUID, TransactionResponseDt, MsgStatus) have no isSet or unset. Singles that
 * add isSet and unset can be tested for and removed. Repeated children (CodeList, ConversionRate)
 * are handled as indexed arrays. The nested Factory passes the shared type constant to the context
 * type loader, and WCommlPkgPolicyUpdateRenewRsDocument reaches an object of this type through its
 * root accessor.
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

public interface WCommlPkgPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved once from TypeSystemHolder when the interface initializes. Every Factory method
     * below depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyupdaterenewrstypee9aatype");

    /**
     * Returns RqUID as plain text. xgetRqUID returns the same value as a WUUIDNoID object, which
     * keeps its schema type and can be validated on its own.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Stores plain text, which is not checked against WUUIDNoID's rules unless validation on set
     * is turned on in the options. Use xsetRqUID with a typed value, or validate afterwards, when
     * the format must hold.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, so this interface gives no way to test for or
     * remove it. The getter returns null while the element is absent.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * True only while TransactionEffectiveDt exists. After unsetTransactionEffectiveDt it is false
     * and the getter returns null.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: get, isSet, set, addNew
     * and unset.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList entry in document order, and an empty array rather than null when
     * there are none.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index must lie from 0 to sizeOfCodeListArray() minus 1, otherwise
     * IndexOutOfBoundsException is thrown. With 2 entries, for example, only 0 and 1 are valid.
     */
    WCodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list. Passing 2 values when 5 entries exist leaves exactly 2.
     */
    void setCodeListArray(WCodeListType[] codeLists);

    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * Inserts an empty CodeList before the given index and returns it for filling in. With 3
     * entries, insertNewCodeList(1) makes the size 4, and the former entries 1 and 2 move to 2 and
     * 3. addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int index);

    WCodeListType addNewCodeList();

    /**
     * Removes the entry and shifts later ones down by one. When removing several entries, go from
     * the highest index down, or indices taken earlier will point at the wrong entries.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate follows the same array pattern and index rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRates);

    void setConversionRateArray(int index, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int index);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional and follows the same isSet and unset pattern as
     * TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Final with a private constructor. Each overload hands its input and options, or null for the
     * defaults, to the context type loader together with this type's constant, then casts the
     * XmlObject it gets back.
     */
    final class Factory {
        /**
         * Creates a value with no children yet, so any child the caller needs must be set or added
         * before use.
         */
        public static WCommlPkgPolicyUpdateRenewRsType newInstance() {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses text as this type. Input that is not well-formed raises XmlException, while
         * content is not checked against the schema until validate() is called.
         */
        public static WCommlPkgPolicyUpdateRenewRsType parse(String s) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(s, WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(String s, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(s, WCommlPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * A file that cannot be read raises IOException, separately from XmlException for bad XML.
         */
        public static WCommlPkgPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyUpdateRenewRsType.type, options);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(URL url) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(url, WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(url, WCommlPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding; the Reader forms
         * receive characters that are already decoded.
         */
        public static WCommlPkgPolicyUpdateRenewRsType parse(InputStream stream) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, WCommlPkgPolicyUpdateRenewRsType.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, WCommlPkgPolicyUpdateRenewRsType.type,
                    options);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(Reader reader) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, WCommlPkgPolicyUpdateRenewRsType.type,
                    options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static WCommlPkgPolicyUpdateRenewRsType parse(XMLStreamReader reader) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, WCommlPkgPolicyUpdateRenewRsType.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, WCommlPkgPolicyUpdateRenewRsType.type,
                    options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static WCommlPkgPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which also declares XMLStreamException.
         */
        public static WCommlPkgPolicyUpdateRenewRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, WCommlPkgPolicyUpdateRenewRsType.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WCommlPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, WCommlPkgPolicyUpdateRenewRsType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WCommlPkgPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WCommlPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
