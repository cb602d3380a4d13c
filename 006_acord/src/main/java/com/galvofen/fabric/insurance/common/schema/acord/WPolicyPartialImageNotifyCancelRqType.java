/*
 * Gives a typed XmlBeans view of the cancellation notification request body, with one accessor
 * family per child element and a Factory to create or parse the body on its own. Single children
 * without isSet and unset (RqUID, TransactionRequestDt, CurCd, PolicyCancelNonRenew) can be read,
 * replaced or created but not removed through this interface, while the optional singles add isSet
 * and unset to test for and remove them. Repeating children share one pattern: whole-array get and
 * set, indexed get and set, a size query, insertNew at an index, addNew at the end, and remove at
 * an index. Callers usually reach it from the root document's getPolicyPartialImageNotifyCancelRq.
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

public interface WPolicyPartialImageNotifyCancelRqType extends XmlObject {
    /**
     * Resolved once from the same generated type system as the document's type, using its own
     * handle; every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policypartialimagenotifycancelrqtype2771type");

    /**
     * Returns the request identifier as plain text.
     */
    String getRqUID();

    /**
     * Returns the same identifier as a typed WUUIDNoID object, so it can be inspected or validated
     * as a schema value rather than as a String.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Text setter; xsetRqUID below takes an already typed value instead, so callers use whichever
     * form they hold.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The request date has no isSet or unset, so this interface can replace it but cannot remove
     * it.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates the date element empty and returns it for filling in place.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional: this reports whether it is present, and
     * unsetTransactionEffectiveDt below removes it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency code has get, set and addNew but no unset, like the request date.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Code lists repeat; this returns all of them, in document order, as an array.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexed read, valid from 0 to sizeOfCodeListArray() minus one; with three code lists, index
     * 2 is the last.
     */
    WCodeListType getCodeListArray(int index);

    /**
     * Current number of code-list elements, 0 when none are present.
     */
    int sizeOfCodeListArray();

    /**
     * Whole-array setter: afterwards the element count matches the array's length, so passing a
     * shorter array drops the extra elements.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Replaces the content at one existing index without changing the count.
     */
    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * Inserts a new empty code list at the given index: with three present, insertNewCodeList(1)
     * puts it at 1, moves the old 1 and 2 to 2 and 3, and the size becomes 4.
     */
    WCodeListType insertNewCodeList(int index);

    /**
     * Appends a new empty code list after the last one and returns it.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes one code list; later ones shift down by one, so when removing several, go from the
     * highest index down to keep the remaining indices valid.
     */
    void removeCodeList(int index);

    /**
     * Conversion rates follow the same array pattern and index rules as code lists.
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
     * The SPX edit version is an optional single; isSet and unset handle its presence.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * The broad line of business code is optional in the same way.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * The transaction issue date, vendor receive date and vendor document id below are also
     * optional singles with the same five methods.
     */
    WDate getTransactionIssueDt();

    boolean isSetTransactionIssueDt();

    void setTransactionIssueDt(WDate transactionIssueDt);

    WDate addNewTransactionIssueDt();

    void unsetTransactionIssueDt();

    WDate getVendorReceiveDt();

    boolean isSetVendorReceiveDt();

    void setVendorReceiveDt(WDate vendorReceiveDt);

    WDate addNewVendorReceiveDt();

    void unsetVendorReceiveDt();

    WAssignedIdentifier getVendorDocumentId();

    boolean isSetVendorDocumentId();

    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    WAssignedIdentifier addNewVendorDocumentId();

    void unsetVendorDocumentId();

    /**
     * Producers repeat; the index-based calls follow the same rules as code lists.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int index, WProducerType producer);

    WProducerType insertNewProducer(int index);

    WProducerType addNewProducer();

    void removeProducer(int index);

    /**
     * Insured or principal entries repeat in the same way.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    /**
     * The cancellation or non-renewal details have no isSet or unset, like the request date and
     * currency code.
     */
    WPolicyCancelNonRenewType getPolicyCancelNonRenew();

    void setPolicyCancelNonRenew(WPolicyCancelNonRenewType policyCancelNonRenew);

    WPolicyCancelNonRenewType addNewPolicyCancelNonRenew();

    /**
     * Remark text items use the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, but otherwise follow the same array pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    /**
     * File attachment info entries repeat as well.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * Same factory pattern as the document's Factory, keyed on this interface's type instead.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an instance of the body type on its own, outside any root document.
         */
        public static WPolicyPartialImageNotifyCancelRqType newInstance() {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().newInstance(WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType newInstance(XmlOptions options) {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().newInstance(WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * Parses XML text with type as the expected type; malformed input surfaces as
         * XmlException.
         */
        public static WPolicyPartialImageNotifyCancelRqType parse(String xmlAsString) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(File file) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(file, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(file, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(URL u) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(u, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(u, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(InputStream is) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(is, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(is, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(Reader r) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(r, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(r, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(sr, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(sr, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(Node node) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(node, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(node, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(xis, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPolicyPartialImageNotifyCancelRqType)XmlBeans.getContextTypeLoader().parse(xis, WPolicyPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the body type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicyPartialImageNotifyCancelRqType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicyPartialImageNotifyCancelRqType.type, options);
        }
    }
}
