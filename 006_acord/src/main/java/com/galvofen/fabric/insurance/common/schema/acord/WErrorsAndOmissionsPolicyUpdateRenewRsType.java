/*
 * Gives typed XMLBeans access to a response record holding a request UID, response and effective
 * timestamps, an optional currency code, repeating code-list and conversion-rate entries, a
 * message status and an optional edit-version identifier. Callers get an instance from the nested
 * Factory, either empty or parsed from some source, and then read and change child elements
 * through the accessors. Each Factory method passes the type field to the context type loader, so
 * creation, parsing and validation all rest on that one schema definition.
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

public interface WErrorsAndOmissionsPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved once from the shared type system by its handle, when the interface is first
     * initialised; every Factory method passes this value as the expected schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdaterenewrstype68e8type");

    /**
     * Returns the UID as a plain Java string, while xgetRqUID returns the same content as a
     * WUUIDNoID object that can be validated against its own schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID and xsetRqUID write the same child element: the first takes a raw string and the
     * second an already typed value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset method, so the interface
     * offers no way to test for it or remove it.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The element is optional and, by XMLBeans convention, the getter returns null while it is
     * absent, so test with this method first.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * After this call, isSetTransactionEffectiveDt reports false until the element is set or added
     * again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is optional in the same way: test it with isSetCurCd, create it with addNewCurCd and
     * drop it with unsetCurCd.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order; when there are none, the result is an empty
     * array.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index is zero-based and must be below sizeOfCodeListArray(); with three entries, for
     * example, the valid indexes are 0, 1 and 2.
     */
    WCodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * Inserts an empty entry at the index and shifts the later ones up, so inserting at 1 into [A,
     * B] gives [A, new, B]; addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int index);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down after a removal, so work from the highest index to the lowest:
     * removing 0 and then 1 from [A, B, C] leaves [B], not [C].
     */
    void removeCodeList(int index);

    /**
     * ConversionRate repeats with the same array methods and index rules as CodeList.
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
     * MsgStatus, like TransactionResponseDt, has no isSet or unset pair.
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
     * Each method hands its request to XmlBeans.getContextTypeLoader() with type as the expected
     * schema type and casts the result to this interface; null options mean the loader's defaults.
     */
    public static final class Factory {
        public static WErrorsAndOmissionsPolicyUpdateRenewRsType newInstance() {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The String overloads treat the argument as XML text, not as a path; use the File or URL
         * forms to read from a location.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(String xmlAsString) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Returns a new stream wrapping xis that checks content against type as it is read; read
         * from the returned stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The private constructor means only the static methods are usable.
         */
        private Factory() {
        }
    }
}
