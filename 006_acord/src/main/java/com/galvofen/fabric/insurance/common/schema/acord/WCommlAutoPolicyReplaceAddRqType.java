/*
 * Typed view of the content that sits inside the root of WCommlAutoPolicyReplaceAddRqDocument. It
 * holds a request id kept both as a plain string and as a typed value, date-time fields, repeated
 * lists such as code lists, producers, insureds, locations, remarks and attachments, and the
 * single CommlPolicy and CommlAutoLineBusiness blocks. Each field follows one XmlBeans accessor
 * pattern: single elements use get, set and addNew, optional ones add isSet and unset, and
 * repeated ones offer whole-array and indexed get and set, sizeOf, insertNew, addNew and remove.
 * The nested Factory creates or parses standalone instances against this type's handle, as the
 * document's Factory does for the root.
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

public interface WCommlAutoPolicyReplaceAddRqType extends XmlObject {
    /**
     * Handle for this complex type rather than the document type; the Factory below passes it, so
     * the objects it makes are typed as content, not as a full document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplaceaddrqtype6d44type");

    /**
     * Plain string view of RqUID; xgetRqUID returns the same element as the schema-typed
     * WUUIDNoID, and setRqUID and xsetRqUID are the matching string and typed writers.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below; addNew
     * creates an empty WDateTime child that must then be filled in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * isSet tells whether the optional element is present, so callers can check before reading it;
     * unset removes it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is held as a WOpenEnum object rather than through a plain string accessor; build one
     * with addNewCurCd or pass one in.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeated CodeList elements: the whole-array getter returns them in document order, the
     * indexed getter reads one position, and sizeOf gives the count, so with three entries the
     * valid indexes are 0 to 2.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces every existing CodeList with the given ones, while the indexed
     * setter replaces only the entry at i, which must already exist.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNew places an empty entry at index i and moves the entries from i onward up by one, so
     * with A and B at 0 and 1, insertNewCodeList(1) gives A, new, B; addNew appends at the end,
     * and remove deletes at i, shifting later entries down.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate and the later repeated groups (ChangeStatus, ReplacementInfo, Producer,
     * InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo) follow the same array, index
     * and insert rules as CodeList.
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
     * SPXEditVersionApplied and BroadLOBCd are optional like TransactionEffectiveDt, each with its
     * own isSet and unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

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
     * CommlPolicy and, further down, CommlAutoLineBusiness are single nested blocks with get, set
     * and addNew only, and no isSet or unset pair.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType wCommlAutoLineBusiness);

    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * RemarkText entries use the nested RemarkText type from WRemarkTextDocument rather than a
     * standalone type of their own.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Stateless factory that mirrors the document's Factory but is bound to this content type's
     * handle.
     */
    final class Factory {
        /**
         * Creates an empty content object that belongs to no document root, usable as the value
         * for setCommlAutoPolicyReplaceAddRq.
         */
        public static WCommlAutoPolicyReplaceAddRqType newInstance() {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType newInstance(XmlOptions options) {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses XML text against this type; options may be null for defaults, and bad input
         * raises XmlException.
         */
        public static WCommlAutoPolicyReplaceAddRqType parse(String xmlAsString) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(File file) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        /**
         * The stream-reader and DOM overloads open no I/O source themselves, so they declare only
         * XmlException.
         */
        public static WCommlAutoPolicyReplaceAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(Node node) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        /**
         * Wraps an XMLInputStream so events passing through it are checked against this content
         * type rather than the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceAddRqType.type, options);
        }

        private Factory() {
        } //don't new this up
    }
}
