/*
 * Declares the typed accessors for the body of a personal auto policy full-image replace/reinstate
 * request. It also has a Factory that parses or creates that body on its own, without the
 * surrounding document wrapper. Each child element follows one of three accessor patterns. Single
 * elements have get, set and addNew, and the optional ones among them add isSet and unset.
 * Repeating elements have whole-array and indexed get and set, a size count, insertNew at an
 * index, addNew at the end and remove by index. RqUID alone also has xget and xset for its
 * schema-typed value beside the plain String, and the Factory methods resolve the loader and pass
 * the type constant just as the document Factory does.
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

/**
 * Represents the request element's content. Instances come from the document's getter or addNew,
 * or from this interface's Factory when the body is handled alone.
 */
public interface WPersAutoPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * Interface field, so it is implicitly public static final. It is resolved once from
     * TypeSystemHolder by handle and used by every Factory method below as the target type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persautopolicyfullimagereplacereinstaterqtype88b8type");

    /**
     * Returns the request identifier as plain text, converted from the stored schema value.
     */
    String getRqUID();

    /**
     * Returns the identifier as its schema type WUUIDNoID, which keeps the typed node so it can be
     * validated on its own, unlike the String from getRqUID.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Stores a plain string as the identifier. Unless validate-on-set is turned on through
     * options, no format check happens here, so a value that breaks the WUUIDNoID rules only shows
     * up when the document is validated.
     */
    void setRqUID(String value);

    /**
     * Sets the identifier from an already typed WUUIDNoID value; this is the counterpart of
     * xgetRqUID.
     */
    void xsetRqUID(WUUIDNoID value);

    /**
     * Request timestamp. Unlike the effective date it has no isSet or unset, so this interface
     * cannot test it for presence or remove it.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime value);

    /**
     * Creates the empty timestamp element and returns it so its value can be filled in.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * True only when the optional effective date element is present; check this before calling
     * getTransactionEffectiveDt when a missing element must be told apart from one that is
     * present.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime value);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element entirely, so isSetTransactionEffectiveDt then returns
     * false.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    /**
     * Returns all code list entries at once in document order; the array length equals
     * sizeOfCodeListArray(), and a request without entries gives an empty array.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Fetches one entry by zero-based position; the index must lie between 0 and
     * sizeOfCodeListArray() - 1.
     */
    WCodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array
     * length; passing an empty array leaves no entries.
     */
    void setCodeListArray(WCodeListType[] array);

    void setCodeListArray(int index, WCodeListType value);

    /**
     * Inserts a new empty entry at the index and shifts the later ones up. With three entries,
     * insertNewCodeList(1) puts the new one at position 1, the old entries 1 and 2 move to 2 and
     * 3, and the size becomes 4.
     */
    WCodeListType insertNewCodeList(int index);

    /**
     * Appends a new empty entry after the existing ones and returns it for filling in.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at the index and shifts later entries down by one, so an index held from
     * before the call now points one entry further along.
     */
    void removeCodeList(int index);

    /**
     * Conversion rates repeat with the same accessor set as the code list, so the same index rules
     * and shifting apply.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] array);

    void setConversionRateArray(int index, WConversionRateType value);

    WConversionRateType insertNewConversionRate(int index);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * Optional single element: test its presence with isSetSPXEditVersionApplied and remove it
     * with unsetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier value);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Broad line of business code, optional in the same way as the edit version above.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness value);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Reinstatement details: a single element with only get, set and addNew, like the request
     * timestamp.
     */
    WReinstateInfoType getReinstateInfo();

    void setReinstateInfo(WReinstateInfoType value);

    WReinstateInfoType addNewReinstateInfo();

    /**
     * Change status entries repeat. As with every list here, indexes are zero-based, and insert or
     * remove shifts the entries that follow.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int index);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] array);

    void setChangeStatusArray(int index, WChangeStatusType value);

    WChangeStatusType insertNewChangeStatus(int index);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int index);

    /**
     * Replacement details repeat, so one request can carry several of them.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int index);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] array);

    void setReplacementInfoArray(int index, WReplacementInfoType value);

    WReplacementInfoType insertNewReplacementInfo(int index);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int index);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] array);

    void setProducerArray(int index, WProducerType value);

    WProducerType insertNewProducer(int index);

    WProducerType addNewProducer();

    void removeProducer(int index);

    /**
     * Insured or principal parties also form a list: addNewInsuredOrPrincipal adds at the end,
     * while insertNewInsuredOrPrincipal chooses the position.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType value);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    /**
     * Policy details: a single element, which addNewPersPolicy creates when a request is built
     * from scratch.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy(WPersPolicyType value);

    WPersPolicyType addNewPersPolicy();

    /**
     * Locations repeat with the same zero-based, shifting index rules as the other lists.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int index);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] array);

    void setLocationArray(int index, WLocationType value);

    WLocationType insertNewLocation(int index);

    WLocationType addNewLocation();

    void removeLocation(int index);

    /**
     * Auto line of business section: a single element with the same three accessors as the policy.
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    void setPersAutoLineBusiness(WPersAutoLineBusinessType value);

    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Remarks use the RemarkText type nested in WRemarkTextDocument rather than a standalone type,
     * so code that builds remarks needs that document interface in scope.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText value);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    /**
     * File attachment details repeat, and getFileAttachmentInfoArray() returns them in document
     * order, like the other whole-array getters.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType value);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    public static final class Factory {
        /**
         * Creates a standalone body of this type that is not wrapped in the request document, for
         * example to build a fragment to hand to the document's setter.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses text whose content is this body type. Null options make the loader use its
         * defaults, and that is what every one-argument parse form below sends.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(String xmlAsString) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * File and URL forms read their source first, so they can also fail with IOException as
         * well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream forms take an already opened XML source instead of raw
         * text or bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Wraps an event stream so that events are checked against this body type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
