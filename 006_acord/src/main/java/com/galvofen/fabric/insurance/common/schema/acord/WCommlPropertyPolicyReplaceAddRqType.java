/*
 * Describes the content of a commlPropertyPolicyReplaceAddRq element as a typed XmlBeans view,
 * with one group of accessors for each child element. Single children come in two kinds: some have
 * only get, set and addNew, while others also offer isSet and unset, so their presence can be
 * tested and removed. All repeating children share one pattern: whole-array get and set, indexed
 * get and set, a size method, insertNew at an index, addNew at the end, and remove by index. The
 * type handle and the Factory work as in the document interface, but they yield bare request
 * content rather than a document with a root element.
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
 * An XML commlPropertyPolicyReplaceAddRq.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReplaceAddRqType extends XmlObject {
    /**
     * Schema type of the request content, looked up by handle in the same compiled type system as
     * the document; Factory calls are keyed on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlpropertypolicyreplaceaddrqtypee15etype");

    /**
     * Returns the RqUID value as a plain Java string.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same RqUID value as its schema-typed WUUIDNoID object, for code that needs the
     * typed value rather than just its text.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets RqUID from a plain string.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from a schema-typed object, the counterpart of xgetRqUID.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Single date-time child; unlike TransactionEffectiveDt, it has no isSet or unset pair in this
     * interface.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Adds a new empty date-time child for the request and returns it for filling in.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional effective date-time child is present; check this before relying
     * on getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date-time child, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Single WOpenEnum child with get, set and addNew but no presence test.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Code list entries, the first repeating group; this form returns all entries at once, while
     * the int overload picks one by zero-based position.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Count of code list entries; valid positions for the indexed methods run from 0 to this count
     * minus one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of code list entries with the entries of the given array.
     */
    void setCodeListArray(WCodeListType[] array);

    /**
     * Replaces only the entry at position i and leaves the others in place.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up; with 3 entries,
     * insertNewCodeList(1) puts the new one at 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry at the end; with 3 entries it lands at index 3 and
     * sizeOfCodeListArray then returns 4.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and moves later entries down by one, so the size drops by one.
     */
    void removeCodeList(int i);

    /**
     * Conversion-rate entries follow the same repeating pattern as the code list.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(
            WConversionRateType[] array);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional single child with isSet and unset, the same pattern as the effective date-time.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Optional single child; test it with isSetBroadLOBCd before reading.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Change-status entries: a repeating group with the same indexed and whole-array methods as
     * the code list.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] array);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Replacement-info entries: another repeating group with the same method set.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(
            WReplacementInfoType[] array);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producer entries, repeating; insertNewProducer and removeProducer shift the positions of
     * later producers.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] array);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Insured-or-principal entries, repeating, with the same pattern.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Misc-party entries, repeating, with the same pattern.
     */
    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] array);

    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * Single policy child with get, set and addNew only; like the request date-time, it has no
     * isSet or unset.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location entries, repeating, with the same pattern.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] array);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Single line-of-business child, again without a presence test.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Sub-location entries, repeating, with the same pattern.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(
            WCommlSubLocationType[] array);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remark texts use the nested WRemarkTextDocument.RemarkText type rather than a top-level
     * type, but follow the same repeating pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File-attachment entries, the last repeating group, with the same method set.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points that create or parse bare request content bound to this type, without a
     * document wrapper.
     */
    public static final class Factory {
        /**
         * Builds empty request content with default options; for a full document with its root
         * element, use the document interface's Factory instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses XML text as this request type through the context type loader; XmlException
         * signals text the loader cannot read as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                String xmlAsString) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * String parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses a file; read failures surface as IOException, and XML problems as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * File parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses the resource at the URL, with the same exceptions as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * URL parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * Byte-stream parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from a Reader, which already supplies decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * Reader parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans
                    .getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * StAX parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans
                    .getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Builds request content from an existing DOM node tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans
                    .getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * DOM parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans
                    .getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans
                    .getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * XMLInputStream parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType) XmlBeans
                    .getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this request type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlPropertyPolicyReplaceAddRqType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlPropertyPolicyReplaceAddRqType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
