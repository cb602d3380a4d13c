/*
 * Gives a typed XmlBeans view of a crime policy update reissue response element, plus a nested
 * Factory that creates or parses instances. Each Factory method passes its input and the static
 * type handle to the context type loader, then casts the result to this interface. Required single
 * children offer get, set and addNew. Optional ones add isSet and unset, and repeated ones use
 * array, index, size, insert and remove methods. To build an instance, create it through Factory,
 * then fill its children with addNew or set.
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

public interface WCrimePolicyUpdateReissueRsType extends XmlObject {
    /**
     * Looked up once from the generated type system by its handle string when the interface
     * initialises. Every Factory call passes it so the loader knows which schema type to build or
     * validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdatereissuerstype9a85type");

    /**
     * Returns the request identifier as plain text, while xgetRqUID gives the same element as its
     * schema-typed wrapper. Both setter pairs write that one element.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String str);

    void xsetRqUID(WUUIDNoID wUUIDNoID);

    /**
     * Has no isSet or unset pair, unlike TransactionEffectiveDt, so this interface can replace the
     * response date but never remove it.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime wDateTime);

    /**
     * Creates a new empty child in place and returns it, so the caller fills the returned object
     * instead of building one and passing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells a missing optional effective date apart from a present one, which the getter alone
     * does not make plain.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * After this call, isSetTransactionEffectiveDt reports false until the element is set or added
     * again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    WCodeListType[] getCodeListArray();

    /**
     * Indexes count from zero, so valid values run from 0 to sizeOfCodeListArray() minus 1; with
     * three entries, index 2 is the last.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * This overload replaces every existing CodeList child with the given entries, while the
     * indexed overload overwrites one position only.
     */
    void setCodeListArray(WCodeListType[] wCodeListTypeArr);

    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Puts a new empty entry at position i and shifts later ones up, so inserting at 1 into [A, B]
     * gives [A, new, B]. addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down by one, so a loop that removes several entries should walk the
     * indexes from high to low.
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateTypeArr);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Required like the response date: it offers get, set and addNew but no unset.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType wMsgStatusType);

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Gives callers a way to produce instances, since an interface cannot be constructed directly.
     */
    public static final class Factory {
        public static WCrimePolicyUpdateReissueRsType newInstance() {
            // The null argument means the loader's default options apply.
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType newInstance(XmlOptions xmlOptions) {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        /**
         * Overloads without options pass null to keep the defaults, and the paired versions accept
         * caller-supplied XmlOptions.
         */
        public static WCrimePolicyUpdateReissueRsType parse(String str) throws XmlException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(str, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(str, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException because reading the source
         * can fail, which is kept apart from XmlException for bad content.
         */
        public static WCrimePolicyUpdateReissueRsType parse(File file) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        public static WCrimePolicyUpdateReissueRsType parse(URL url) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        public static WCrimePolicyUpdateReissueRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        public static WCrimePolicyUpdateReissueRsType parse(Reader reader) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is already read, so these overloads declare only XmlException.
         */
        public static WCrimePolicyUpdateReissueRsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        public static WCrimePolicyUpdateReissueRsType parse(Node node) throws XmlException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyUpdateReissueRsType.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        public static WCrimePolicyUpdateReissueRsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCrimePolicyUpdateReissueRsType.type, null);
        }

        public static WCrimePolicyUpdateReissueRsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCrimePolicyUpdateReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCrimePolicyUpdateReissueRsType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
