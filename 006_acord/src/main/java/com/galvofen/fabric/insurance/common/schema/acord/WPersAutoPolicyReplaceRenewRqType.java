/*
 * Declares the typed XML view of a personal-auto policy replace/renew request element, bound to an
 * XmlBeans schema type, so callers read and build the request through accessors instead of raw
 * XML. The static `type` handle ties the interface to the compiled type system, and every Factory
 * method passes that handle to the XmlBeans context type loader, which produces the instances the
 * accessors work on. Most child elements come in three shapes: required single elements
 * (get/set/addNew), optional single elements that add isSet/unset, and repeating elements exposed
 * as arrays with index-based get, set, insert and remove. Obtain an instance from Factory before
 * calling any accessor.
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

public interface WPersAutoPolicyReplaceRenewRqType extends XmlObject {
    /**
     * Resolved from the shared type-system holder by its handle when the interface is first
     * initialised; each Factory method below passes this object to the type loader to say which
     * schema type to create or parse into.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacerenewrqtyped5d0type");

    /**
     * Returns the request UID as a plain string, while the x-prefixed pair below reads and writes
     * the same value as its typed schema object, WUUIDNoID.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Required single element: get returns the current child, set replaces it with the given
     * value, and addNew creates an empty child and returns it so its fields can be filled in
     * place.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional element: isSet reports whether it is present and unset removes it, so check isSet
     * before relying on get when the element may be absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeating element: the no-argument form returns a new array of every occurrence in document
     * order, and the indexed form returns the one at position i, valid from 0 to
     * sizeOfCodeListArray() - 1; an index outside that range raises IndexOutOfBoundsException.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces all occurrences with the given ones, while the indexed form
     * overwrites only the occurrence at i and leaves the count unchanged.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty element before position i and shifts later ones up; with 2 code lists,
     * insertNewCodeList(0) makes the old first entry index 1 and the size 3, whereas
     * addNewCodeList appends at the end.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removes the element at i and shifts later ones down by one, so a forward loop that removes
     * while counting up skips entries; remove from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * Same array contract as the code lists above, applied to conversion-rate elements.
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
     * Optional element with the same isSet/unset contract as the transaction effective date.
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
     * Repeating change-status elements, indexed and resized the same way as the code lists.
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
     * Repeating replacement-info elements; insertNew and remove shift later indexes just as for
     * code lists.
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
     * Repeating producer elements; sizeOfProducerArray gives the upper bound for the indexed
     * accessors.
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
     * Repeating insured-or-principal elements, following the same array contract.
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
     * Required single policy element; addNewPersPolicy creates it in place so its fields can be
     * set on the returned object.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy(WPersPolicyType persPolicy);

    WPersPolicyType addNewPersPolicy();

    /**
     * Repeating location elements, following the same array contract.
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
     * Required single line-of-business element with the get/set/addNew contract.
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Elements typed by the RemarkText type nested inside WRemarkTextDocument rather than a
     * standalone type; create new ones through insertNewRemarkText or addNewRemarkText.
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
     * Repeating file-attachment elements, the last child group, following the same array contract.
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
     * Static entry points that create or parse instances; each overload forwards to the XmlBeans
     * context type loader with this interface's `type`, and the forms without options pass null,
     * which selects default loading behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, with no children set, to be filled through the
         * accessors.
         */
        public static WPersAutoPolicyReplaceRenewRqType newInstance() {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType newInstance(XmlOptions options) {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Loads the text as this type; XmlException is raised when the input is not well-formed or
         * cannot be loaded as this type, and parsing alone does not run full schema validation, so
         * call validate() on the result when that is needed.
         */
        public static WPersAutoPolicyReplaceRenewRqType parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when the source cannot be
         * read.
         */
        public static WPersAutoPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        /**
         * StAX reader and DOM node overloads load from an already-open source instead of raw text,
         * so they declare only XmlException.
         */
        public static WPersAutoPolicyReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(Node node) throws XmlException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream interface, which may also raise its own
         * XMLStreamException.
         */
        public static WPersAutoPolicyReplaceRenewRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this type; read from the returned stream, not the original, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
