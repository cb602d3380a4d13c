/*
 * Gives typed read and write access to the child elements of the request content that
 * WPersAutoPolicyQuoteInqRqDocument holds as its root. The children are a request identifier,
 * dates, a currency, code lists, conversion rates, producers, insureds, a policy, line-of-business
 * data, locations, remarks and attachments. Single elements have get, set and addNew; optional
 * ones add isSet and unset; repeated ones are handled by zero-based index through array, size,
 * insert, add and remove methods. A nested Factory creates or parses this content type on its own,
 * through the same context type loader the document Factory uses.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersAutoPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder's type system; the cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this value, so
     * all of them produce objects of this content type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("persautopolicyquoteinqrqtype5919type");


    /**
     * Returns the identifier as plain text; xgetRqUID returns the same element as a WUUIDNoID
     * object, which can be checked against its schema type with validate().
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes the text directly, while xsetRqUID takes an already typed WUUIDNoID, such as
     * one read from another request with xgetRqUID.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Has no isSet or unset, so through this interface the element can be replaced but not
     * removed; addNewTransactionRequestDt creates it empty for filling in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Use isSet to tell whether this optional element is present before reading it.
     * unsetTransactionEffectiveDt removes the whole element, not just its value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Has the same single-element pattern as the request date, with no way to remove it here.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeated group: the indexed forms take i from 0 to sizeOfCodeListArray() - 1, and an index
     * outside that range throws IndexOutOfBoundsException.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole group with the array's entries; for example, passing a 1-entry array to a
     * group of 3 leaves 1 entry.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Puts a new empty entry at i and moves later ones up by one. With 2 entries,
     * insertNewCodeList(0) turns the old entries 0 and 1 into 1 and 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends after the last entry, so the new entry's index is the old sizeOfCodeListArray().
     */
    WCodeListType addNewCodeList();

    /**
     * Removes entry i and shifts later entries down, so loops that remove while walking forward
     * skip the entry after each one removed.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates use the same indexed pattern as code lists, including the shifting on
     * insert and remove.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional like the effective date: check with isSet and drop with unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Another optional single element, with the same isSet and unset rules.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Producers follow the same indexed pattern, with insertNewProducer(i) and removeProducer(i)
     * shifting later entries.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * The insureds or principals form another indexed group; an empty group has size 0, and every
     * indexed call on it throws.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The policy element has no isSet or unset, so it can be read, replaced or created but not
     * removed here.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy(WPersPolicyType persPolicy);

    WPersPolicyType addNewPersPolicy();

    /**
     * Line-of-business data follows the same single-element pattern as the policy.
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Locations follow the indexed pattern, numbered from 0 like the other groups.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Remark entries are typed by the nested RemarkText of WRemarkTextDocument rather than by a
     * separate type, but they use the same indexed methods.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment entries close the list of indexed groups and behave like the others.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Creates or parses this content type directly, without the document wrapper; every method
     * passes `type` to the thread's context type loader.
     */
    public static final class Factory {

        /**
         * Builds empty content with default options; every child is absent until set or added.
         */
        public static WPersAutoPolicyQuoteInqRqType newInstance() {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType newInstance(XmlOptions options) {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyQuoteInqRqType.type, options);
        }

        /**
         * Parses text as this content type; malformed input raises XmlException. The overloads
         * without options pass null, meaning default options.
         */
        public static WPersAutoPolicyQuoteInqRqType parse(java.lang.String s) throws XmlException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * may also throw IOException.
         */
        public static WPersAutoPolicyQuoteInqRqType parse(java.io.File file) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.net.URL url) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since no byte or character source
         * is opened here.
         */
        public static WPersAutoPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        /**
         * Builds the content from an existing DOM node instead of from text.
         */
        public static WPersAutoPolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        /**
         * Returns an event stream whose events are checked against `type` as they are read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyQuoteInqRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyQuoteInqRqType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
