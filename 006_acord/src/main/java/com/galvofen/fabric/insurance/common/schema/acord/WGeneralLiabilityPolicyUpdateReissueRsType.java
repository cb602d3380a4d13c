/*
 * An XmlBeans binding for the content of a general liability policy reissue response, with typed
 * accessors for RqUID, a response timestamp, an optional effective timestamp, an optional currency
 * code, repeating code list and conversion rate entries, a message status and an optional
 * SPXEditVersionApplied identifier. Single elements come with get, set and addNew methods;
 * optional ones add isSet and unset; repeating ones add indexed operations. The nested Factory is
 * where objects come from: it creates empty instances or parses XML from many kinds of source.
 * Every Factory call binds its result to the schema type held in the type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WGeneralLiabilityPolicyUpdateReissueRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that
     * TypeSystemHolder holds. Every Factory method passes it to the loader, so each result is
     * bound to this schema type rather than to a type inferred from the input.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdatereissuerstype478atype");

    /**
     * RqUID can be read or written as a plain string (getRqUID, setRqUID) or as its schema-typed
     * WUUIDNoID form (xgetRqUID, xsetRqUID). Unlike the optional elements below, it has no isSet
     * or unset pair.
     */
    java.lang.String getRqUID();

    /**
     * The x-prefixed accessors keep the value's schema type, so it can be checked or copied as a
     * typed XML value, which a bare string cannot do.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String p0);

    void xsetRqUID(WUUIDNoID p0);

    /**
     * TransactionResponseDt has no isSet or unset, and neither do RqUID or MsgStatus. To fill an
     * empty instance, call addNewTransactionResponseDt and populate the object it returns, or pass
     * a ready WDateTime to the setter.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime p0);

    WDateTime addNewTransactionResponseDt();

    /**
     * Optional elements all follow the same pattern: isSet reports whether the element is present
     * and unset removes it. By XmlBeans convention the getter yields null when the element is
     * absent, so test isSet before reading.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime p0);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt, holding a WOpenEnum
     * value.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum p0);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating CodeList entries are addressed by zero-based position. sizeOf gives the count;
     * insertNewCodeList(i) places a new entry at i and shifts later entries up; addNewCodeList
     * appends; removeCodeList(i) shifts later entries down. For example, with three entries,
     * insertNewCodeList(1) moves the old entry at index 1 to index 2, and the count becomes four.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int p0);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole CodeList sequence, so afterwards the count equals the
     * array length. The indexed form replaces one existing position and leaves the count
     * unchanged.
     */
    void setCodeListArray(WCodeListType[] p0);

    void setCodeListArray(int p0, WCodeListType p1);

    WCodeListType insertNewCodeList(int p0);

    WCodeListType addNewCodeList();

    void removeCodeList(int p0);

    /**
     * ConversionRate entries support the same indexed operations as CodeList but form a separate
     * sequence, so a position in one says nothing about the other.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int p0);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] p0);

    void setConversionRateArray(int p0, WConversionRateType p1);

    WConversionRateType insertNewConversionRate(int p0);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int p0);

    /**
     * MsgStatus is a single child with no isSet or unset. Read it with getMsgStatus, replace it
     * with setMsgStatus, or create it in place with addNewMsgStatus.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType p0);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional like TransactionEffectiveDt. Check
     * isSetSPXEditVersionApplied before reading, and call unset to drop it from the output.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier p0);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry points for this type. Each method asks XmlBeans for the context type loader at
     * the moment it runs, so the calling thread's context class loader decides which type system
     * resolves the result.
     */
    public static final class Factory {
        /**
         * Returns an empty object of this type. This overload passes null options, so the loader's
         * defaults apply; the next overload passes the caller's options through.
         */
        public static WGeneralLiabilityPolicyUpdateReissueRsType newInstance() {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType newInstance(XmlOptions options) {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The string is read as XML text, not as a file path. Malformed input surfaces as
         * XmlException.
         */
        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(str, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.lang.String str, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(str, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves, so read failures come back
         * as IOException, alongside XmlException for bad XML.
         */
        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the parser, which works out the character
         * encoding. The Reader form already supplies characters.
         */
        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already being read or already
         * parsed, so they declare only XmlException.
         */
        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WGeneralLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
