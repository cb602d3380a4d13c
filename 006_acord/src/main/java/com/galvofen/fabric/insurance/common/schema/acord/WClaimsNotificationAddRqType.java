/*
 * Binds one claims-notification add request to a typed XMLBeans object, so callers read and build
 * the XML through typed accessors instead of raw DOM calls. The static type constant ties the
 * interface to one schema type in the compiled type system, and each public Factory method hands
 * that constant to the context type loader. A caller usually gets a root from Factory.newInstance
 * or Factory.parse, then reads or builds children through get, addNew and insertNew. All accessors
 * work on the same underlying XML store, so a change made through one is seen by the others.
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

public interface WClaimsNotificationAddRqType extends XmlObject {
    /**
     * The handle string must name an entry in the type system held by TypeSystemHolder. Every
     * Factory method below depends on this constant, so renaming the handle without rebuilding
     * that type system breaks creation and parsing alike.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimsnotificationaddrqtype4bd3type");

    /**
     * getRqUID returns the element's text as a plain String. xgetRqUID returns the same value as
     * the schema type WUUIDNoID, which keeps its schema facets available for validation. setRqUID
     * and xsetRqUID are the matching writers for each form.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, which is how XMLBeans models a single child
     * the schema requires. addNew creates and attaches an empty child for the caller to fill in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    /**
     * CurCd follows the same single required-child pattern as TransactionRequestDt.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeated children use one pattern. getCodeListArray returns the current children in document
     * order, and the int i in the other methods is a zero-based position bounded by
     * sizeOfCodeListArray.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList places a new child at position i and shifts later ones, while
     * addNewCodeList appends after the last. For example, with two CodeList children,
     * insertNewCodeList(1) puts the new one between them and sizeOfCodeListArray then returns 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate is repeatable and uses the same index rules as CodeList.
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
     * BroadLOBCd is optional. isSetBroadLOBCd reports whether the element is present,
     * unsetBroadLOBCd removes it, and addNewBroadLOBCd creates it. Check isSet before reading when
     * absence matters, since get yields null for a missing element.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Producer and InsuredOrPrincipal are repeatable, with zero-based positions bounded by their
     * sizeOf methods.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Policy is optional, with the same isSet, unset and addNew behaviour as BroadLOBCd.
     */
    WPCPOLICY getPolicy();

    boolean isSetPolicy();

    void setPolicy(WPCPOLICY policy);

    WPCPOLICY addNewPolicy();

    void unsetPolicy();

    /**
     * ClaimsOccurrence has no isSet or unset pair, so it is a single required child rather than an
     * optional or repeated one.
     */
    WClaimsOccurrenceType getClaimsOccurrence();

    void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);

    WClaimsOccurrenceType addNewClaimsOccurrence();

    /**
     * ClaimsParty and AdjusterParty are repeatable; insertNew and remove shift the positions of
     * later entries.
     */
    WClaimsPartyType[] getClaimsPartyArray();

    WClaimsPartyType getClaimsPartyArray(int i);

    int sizeOfClaimsPartyArray();

    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);

    void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);

    WClaimsPartyType insertNewClaimsParty(int i);

    WClaimsPartyType addNewClaimsParty();

    void removeClaimsParty(int i);

    WAdjusterPartyType[] getAdjusterPartyArray();

    WAdjusterPartyType getAdjusterPartyArray(int i);

    int sizeOfAdjusterPartyArray();

    void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray);

    void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty);

    WAdjusterPartyType insertNewAdjusterParty(int i);

    WAdjusterPartyType addNewAdjusterParty();

    void removeAdjusterParty(int i);

    /**
     * AutoLossInfo, LiabilityLossInfo and PropertyLossInfo are each repeatable, whereas
     * WorkCompLossInfo below is a single optional element with isSet and unset.
     */
    WAutoLossInfoType[] getAutoLossInfoArray();

    WAutoLossInfoType getAutoLossInfoArray(int i);

    int sizeOfAutoLossInfoArray();

    void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray);

    void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo);

    WAutoLossInfoType insertNewAutoLossInfo(int i);

    WAutoLossInfoType addNewAutoLossInfo();

    void removeAutoLossInfo(int i);

    WLiabilityLossInfoType[] getLiabilityLossInfoArray();

    WLiabilityLossInfoType getLiabilityLossInfoArray(int i);

    int sizeOfLiabilityLossInfoArray();

    void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray);

    void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo);

    WLiabilityLossInfoType insertNewLiabilityLossInfo(int i);

    WLiabilityLossInfoType addNewLiabilityLossInfo();

    void removeLiabilityLossInfo(int i);

    WPropertyLossInfoType[] getPropertyLossInfoArray();

    WPropertyLossInfoType getPropertyLossInfoArray(int i);

    int sizeOfPropertyLossInfoArray();

    void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray);

    void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo);

    WPropertyLossInfoType insertNewPropertyLossInfo(int i);

    WPropertyLossInfoType addNewPropertyLossInfo();

    void removePropertyLossInfo(int i);

    /**
     * Test isSetWorkCompLossInfo before reading when absence matters, since get yields null for a
     * missing element.
     */
    WWorkCompLossInfoType getWorkCompLossInfo();

    boolean isSetWorkCompLossInfo();

    void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo);

    WWorkCompLossInfoType addNewWorkCompLossInfo();

    void unsetWorkCompLossInfo();

    /**
     * ClaimsPayment is repeatable, with the same insert, append and remove rules as the other
     * arrays.
     */
    WClaimsPaymentType[] getClaimsPaymentArray();

    WClaimsPaymentType getClaimsPaymentArray(int i);

    int sizeOfClaimsPaymentArray();

    void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray);

    void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment);

    WClaimsPaymentType insertNewClaimsPayment(int i);

    WClaimsPaymentType addNewClaimsPayment();

    void removeClaimsPayment(int i);

    /**
     * BusinessPurposeTypeCd is optional; unsetBusinessPurposeTypeCd removes it, while addNew
     * creates it.
     */
    WCycleBusinessPurpose getBusinessPurposeTypeCd();

    boolean isSetBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd);

    WCycleBusinessPurpose addNewBusinessPurposeTypeCd();

    void unsetBusinessPurposeTypeCd();

    /**
     * RemarkText entries use the nested RemarkText type declared in WRemarkTextDocument, not a
     * type of their own in this package.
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
     * FileAttachmentInfo is the last repeatable group and follows the same index rules.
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
     * Static helpers that each forward to the context type loader with this interface's type
     * constant and cast the result to this interface. Overloads without XmlOptions pass null,
     * which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Returns an empty object bound to this type, built without reading any input.
         */
        public static WClaimsNotificationAddRqType newInstance() {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().newInstance(WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType newInstance(XmlOptions options) {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().newInstance(WClaimsNotificationAddRqType.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Sources that read from a file, URL
         * or stream also declare IOException; malformed or unreadable XML raises XmlException.
         */
        public static WClaimsNotificationAddRqType parse(String xmlAsString) throws XmlException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsNotificationAddRqType.type, options);
        }

        public static WClaimsNotificationAddRqType parse(File file) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(file, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(file, WClaimsNotificationAddRqType.type, options);
        }

        public static WClaimsNotificationAddRqType parse(URL u) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(u, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(u, WClaimsNotificationAddRqType.type, options);
        }

        public static WClaimsNotificationAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(is, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(is, WClaimsNotificationAddRqType.type, options);
        }

        public static WClaimsNotificationAddRqType parse(Reader r) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(r, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(r, WClaimsNotificationAddRqType.type, options);
        }

        /**
         * The streaming-reader and DOM-node overloads parse from an already-open source and
         * declare only XmlException.
         */
        public static WClaimsNotificationAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WClaimsNotificationAddRqType.type, options);
        }

        public static WClaimsNotificationAddRqType parse(Node node) throws XmlException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(node, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(node, WClaimsNotificationAddRqType.type, options);
        }

        public static WClaimsNotificationAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WClaimsNotificationAddRqType.type, null);
        }

        public static WClaimsNotificationAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WClaimsNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WClaimsNotificationAddRqType.type, options);
        }

        /**
         * Rather than building an object, this wraps the given stream so its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsNotificationAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsNotificationAddRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
