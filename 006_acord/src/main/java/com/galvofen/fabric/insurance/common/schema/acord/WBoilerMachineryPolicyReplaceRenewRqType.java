/*
 * Models the content of the replace/renew request element as an XML-bound object. Each child
 * element has its own family of accessors, and the nested Factory creates or parses free-standing
 * instances of this type through the XmlBeans context type loader. Single elements with no isSet
 * or unset have only get, set and addNew; TransactionRequestDt, CurCd, CommlPolicy and
 * BoilerMachineryLineBusiness are examples. Optional single elements add isSet and unset, and
 * repeating elements get array, indexed, size, insert, add and remove methods. RqUID is a simple
 * value, so besides plain String accessors it has xget and xset working on the schema-typed
 * WUUIDNoID.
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

public interface WBoilerMachineryPolicyReplaceRenewRqType extends XmlObject {
    /**
     * Same kind of lookup as the document interface's field, but for this content type; the
     * Factory methods pass it so that parsed XML is read as this type rather than as a document
     * with a root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplacerenewrqtype2616type");

    /**
     * Returns the identifier as plain text; xgetRqUID gives the same value as a WUUIDNoID object
     * that carries its schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Sets the identifier from text; xsetRqUID takes an already typed WUUIDNoID value instead.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * A single element with no isSet or unset, so this interface offers no way to remove it; a
     * fresh one is created with addNewTransactionRequestDt.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates the element empty and returns it so its parts can be filled in place.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional element is present; check this before calling the getter when an
     * absent element must be told apart from one that is present.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element; isSetTransactionEffectiveDt returns false afterwards.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * For a repeating element, the array getter returns every entry in document order, the indexed
     * getter returns one entry, and sizeOfCodeListArray gives the count that bounds the index.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole set of CodeList entries with the given array's entries.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at index i and shifts the later ones up: with three entries,
     * insertNewCodeList(1) places the new one at index 1 and moves the old index 1 to 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, so the new entry's index equals sizeOfCodeListArray() before the call;
     * for example, with two entries present the new one gets index 2.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down by one, so a loop that removes several
     * entries should run from the highest index down to avoid skipping any.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats and follows the same index rules as CodeList.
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
     * An optional single element with isSet and unset, handled like TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Another optional single element with the same presence check and removal.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ChangeStatus repeats, with the same insert, append and remove index rules as CodeList.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * ReplacementInfo repeats and uses the same indexed accessors.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producer repeats; insertNewProducer and removeProducer shift later indexes just as the
     * CodeList methods do.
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
     * InsuredOrPrincipal repeats, with the same array and index rules.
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
     * A single element with no isSet or unset, handled like TransactionRequestDt.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats; an index taken from getLocationArray no longer points at the same entry
     * after an insert or remove before it.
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
     * A single element with only get, set and addNew, the same as CommlPolicy.
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * CommlSubLocation repeats and follows the same index rules.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries are typed by the nested RemarkText of WRemarkTextDocument rather than by
     * a separate content type, but use the same array methods.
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
     * FileAttachmentInfo repeats, with the same indexed insert and remove behaviour as the other
     * lists.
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
     * Offers the same creation, parse and validating-stream methods as the document factory, all
     * bound to this content type's type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not attached to any document; none of its child elements exist
         * until they are set or added.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqType newInstance() {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses XML whose content is read as this type; the loader throws XmlException for text
         * that is not well-formed XML.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqType parse(String xmlAsString) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads let the loader read the source and so
         * also declare IOException.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The StAX and DOM overloads work on XML already being read or held in memory and declare
         * only XmlException.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(Node node) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The older XMLInputStream API can additionally throw XMLStreamException from the stream
         * itself.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this content type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
