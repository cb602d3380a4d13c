/*
 * Describes the content model of a BOP policy renew request as an XmlBeans interface: a request
 * identifier, request and effective timestamps, currency, a commercial policy, a BOP line of
 * business, and several repeated lists for code lists, parties, locations, remarks and
 * attachments. Each element gets accessors in one of three XmlBeans shapes. Elements without an
 * optional marker have get, set and addNew. Optional ones add isSet and unset. Repeated ones work
 * by index with array get and set, sizeOf, insertNew, addNew and remove. The nested Factory
 * creates or parses standalone instances against the static type, as the document interface does
 * for its root element.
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

public interface WBOPPolicyRenewRqType extends XmlObject {
    /**
     * Handle for this complex type in the generated type system;
     * WBOPPolicyRenewRqDocument.getBOPPolicyRenewRq declares this interface as its result, and the
     * Factory below passes the handle so standalone fragments of this type can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyrenewrqtypeebc8type");

    /**
     * Returns the identifier as plain text, while xgetRqUID returns the same element as its
     * WUUIDNoID schema type, so it can be inspected or validated as a typed value.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID, taking the schema value instead of a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The request date has no isSet or unset pair, unlike the effective date below, so the content
     * model does not treat it as optional.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional effective date element exists; check it before reading, because
     * by XmlBeans convention getTransactionEffectiveDt returns null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective date element entirely, which is not the same as setting an
     * empty value.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeated element accessors: index i counts from 0 in document order up to
     * sizeOfCodeListArray minus one, and the same pattern holds for every list below.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given entries, so passing an empty array leaves no code
     * list elements at all.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty entry at position i and shifts later ones up; with three entries,
     * insertNewCodeList(1) moves the former entries 1 and 2 to 2 and 3, while addNewCodeList
     * appends after the last.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later ones down, so removing while looping forward by
     * index skips the neighbour; loop from sizeOfCodeListArray minus one down to zero instead.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same indexed list rules as code lists.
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
     * Optional, like BroadLOBCd below, so both come with isSet and unset and need the same
     * presence check before reading.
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

    /**
     * Modification info entries use the same indexed list methods; insertNewModInfo and
     * removeModInfo shift later indexes in the same way.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Insured or principal entries are a repeated list, so a request can carry several; address
     * each one by its index.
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
     * The commercial policy is a single element with no isSet pair; on a new request, build it
     * with addNewCommlPolicy before filling its content.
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

    /**
     * The BOP line of business is also single and not optional; on a fresh request,
     * addNewBOPLineBusiness creates it.
     */
    WBOPLineBusinessType getBOPLineBusiness();

    void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

    WBOPLineBusinessType addNewBOPLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remarks use the nested RemarkText type of WRemarkTextDocument rather than a standalone type,
     * yet follow the same indexed list methods.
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
     * File attachment entries end the list of repeated elements and use the same index rules.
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
     * Creates or parses a bare fragment of this type apart from any enclosing document; for a full
     * request with its root element use WBOPPolicyRenewRqDocument.Factory instead.
     */
    public static final class Factory {
        /**
         * Creates an empty request fragment with default options, with no child elements yet.
         */
        public static WBOPPolicyRenewRqType newInstance() {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType newInstance(final XmlOptions options) {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyRenewRqType.type, options);
        }

        /**
         * Parses XML text as this complex type and reports malformed text through XmlException.
         */
        public static WBOPPolicyRenewRqType parse(final String xmlAsString) throws XmlException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyRenewRqType.type, options);
        }

        /**
         * File source; IOException covers reading failures, separate from content errors.
         */
        public static WBOPPolicyRenewRqType parse(final File file) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyRenewRqType.type, options);
        }

        public static WBOPPolicyRenewRqType parse(final URL url) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyRenewRqType.type, options);
        }

        /**
         * Byte source, so decoding follows the XML encoding rules rather than a caller-chosen
         * charset.
         */
        public static WBOPPolicyRenewRqType parse(final InputStream inputStream) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyRenewRqType.type, options);
        }

        public static WBOPPolicyRenewRqType parse(final Reader reader) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyRenewRqType.type, options);
        }

        public static WBOPPolicyRenewRqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyRenewRqType.type, options);
        }

        /**
         * Binds an existing DOM node as this type without serializing it to text first.
         */
        public static WBOPPolicyRenewRqType parse(final Node node) throws XmlException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final Node node, final XmlOptions options) throws XmlException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyRenewRqType.type, options);
        }

        public static WBOPPolicyRenewRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyRenewRqType.type, null);
        }

        public static WBOPPolicyRenewRqType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WBOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyRenewRqType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyRenewRqType.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {     }
    }
}
