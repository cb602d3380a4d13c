/*
 * Defines the content of an AirportFBOPolicyUpdateAddRs response element as a typed XmlBeans view.
 * It covers a request UID, response and effective timestamps, a currency code, repeating code
 * lists and conversion rates, a message status and an applied edit version. Each child element is
 * reached through get and set pairs, the optional ones add isSet and unset, and the two repeating
 * ones add indexed array methods. The body can be reached through the document interface's getter,
 * while the Factory here builds or parses it on its own by passing this interface's type to the
 * thread's context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAirportFBOPolicyUpdateAddRsType extends XmlObject {
    /**
     * Schema type handle for the element body, resolved from the same TypeSystemHolder as the
     * document interface, so both belong to one type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdateaddrstype1372type");

    /**
     * Reads RqUID as plain text; xgetRqUID returns the same value typed as WUUIDNoID, which keeps
     * access to its schema type.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String and xsetRqUID takes a WUUIDNoID, and both write the single RqUID
     * element. There is no isSet or unset for it, so once written it can only be replaced.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset here. Build it with
     * addNewTransactionResponseDt and fill the returned WDateTime, or set an existing value.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional TransactionEffectiveDt element is present; check this before
     * relying on getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt element entirely, which is not the same as setting it to
     * an empty value.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed as WOpenEnum and, like TransactionEffectiveDt, is optional with isSet and
     * unset.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns the CodeList entries in document order; to add or remove entries, use
     * insertNewCodeList, addNewCodeList or removeCodeList.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given entries, so an empty array leaves none.
     */
    void setCodeListArray(WCodeListType[] codeList);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty CodeList before index i and returns it. With three entries,
     * insertNewCodeList(1) puts the new one at index 1 and moves the old entries 1 and 2 to
     * indexes 2 and 3.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last one, so with three entries it lands at index 3.
     */
    WCodeListType addNewCodeList();

    /**
     * Removing index i shifts every later entry down by one, so when removing several, go from the
     * highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats and follows the same array, index, insert and remove rules as
     * CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRate);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus has no isSet or unset here; addNewMsgStatus creates it empty for filling in.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional, is typed as WAssignedIdentifier, and follows the isSet,
     * addNew and unset pattern.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Builds or parses a bare WAirportFBOPolicyUpdateAddRsType with the same overloads as the
     * document Factory. To read a whole document whose root is AirportFBOPolicyUpdateAddRs, use
     * WAirportFBOPolicyUpdateAddRsDocument.Factory instead.
     */
    public final static class Factory {
        public static WAirportFBOPolicyUpdateAddRsType newInstance() {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType newInstance(XmlOptions options) {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        /**
         * Parsing does not validate against the schema, so call validate() on the result when the
         * content must conform.
         */
        public static WAirportFBOPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        /**
         * File and URL overloads read the source themselves and can also throw IOException.
         */
        public static WAirportFBOPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(java.net.URL url) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(url, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(url, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        /**
         * The InputStream overload lets the parser detect the encoding from the bytes, while the
         * Reader overload takes characters that are already decoded.
         */
        public static WAirportFBOPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        /**
         * The StAX and DOM overloads take input already read by another API, so their signatures
         * throw only XmlException.
         */
        public static WAirportFBOPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xsr, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xsr, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        /**
         * Overloads on XmlBeans' own XMLInputStream can also raise that package's
         * XMLStreamException.
         */
        public static WAirportFBOPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as the caller reads
         * them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateAddRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateAddRsType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
