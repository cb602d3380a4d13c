/*
 * Describes one response message as typed XMLBeans objects: a request UID, a response timestamp,
 * an optional effective date and currency code, repeating code-list and conversion-rate entries, a
 * message status and an optional edit version. Callers get an instance only through the nested
 * Factory. The Factory either creates an empty instance or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, and every one of its methods
 * passes the static type to the context type loader. The caller then reads and changes the message
 * through the accessor groups below, and each change acts on the XML held behind the object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also has the general XMLBeans operations such as validate,
 * save and cursor access alongside the typed accessors.
 */
public interface WHangarLiabilityPolicyUpdateReissueRsType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system holder. Each Factory method hands this value to the loader, which is how it
     * knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdatereissuerstypeccfdtype");

    /**
     * Returns the element's text as a plain String, while the xget form returns the schema-typed
     * value so its restrictions can be checked or its XML handled directly.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID converts a String into the element's schema type, while xsetRqUID takes a value
     * already held as that type. Neither has an isSet or unset partner, so this interface cannot
     * remove the element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUid);

    /**
     * Returns null while the element is absent. Like RqUID, it has no isSet or unset pair, so it
     * can be replaced or created here but not removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty child element and returns it, so the caller fills it in place instead of
     * building a value first.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional element: isSet reports whether it is present, unset removes it, and get returns
     * null while it is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Follows the same optional pattern as TransactionEffectiveDt, holding a WOpenEnum value.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The array form returns every CodeList entry in document order, or a zero-length array when
     * there are none. Indexed access is valid from 0 to sizeOfCodeListArray() minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence, so setting an array of 2 over 5 existing entries leaves
     * sizeOfCodeListArray() at 2.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * insertNew puts an empty entry at the index and shifts later entries up, while addNew
     * appends. With 3 entries, insertNewCodeList(0) moves the old first entry to index 1.
     */
    WCodeListType insertNewCodeList(int index);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down by one. To remove several entries in a loop, go from the highest
     * index downward so that none are skipped.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate entries use the same array, insert, append and remove rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int index);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * Like TransactionResponseDt, this element has no isSet or unset pair.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional, with the same isSet and unset pair as TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Every method delegates to the loader that XMLBeans ties to the current thread's context
     * class loader, passes the static type and casts the result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options. Its elements are then filled through the
         * set or addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Passes the given options to the loader. The forms without options pass null, which the
         * loader treats as the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML of this type. Malformed text or content that does not
         * match the type raises XmlException rather than returning null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The File and URL forms read the source themselves, so read failures come back as
         * IOException and bad content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(File file) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(java.net.URL u) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The byte-stream form lets the parser work out the character encoding from the bytes,
         * while the Reader form takes characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(InputStream is) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(Reader r) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller and does no I/O of its own, so it
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(XMLStreamReader sr) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree with no text parsing, so it declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Reads the XMLBeans streaming interface, so errors from that stream come back as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType.type, options);
        }
    }
}
