/*
 * Gives typed access to the contents of the reinstatement request's root element. Each single
 * required child has get, set and addNew methods. Optional children add isSet and unset, and
 * repeating children add whole-array, indexed, size, insert and remove methods. The request id
 * comes in both a plain-text form and a typed form. Factory creates or parses standalone instances
 * of these contents the same way the document factory does for the whole document, always passing
 * this interface's static type.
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
 * The document interface holds the named root element, while this interface holds what goes inside
 * it.
 */
public interface WCommlAutoPolicyFullImageUpdateReinstateRqType extends XmlObject {
    /**
     * Resolved once at initialisation from the same shared type system as the document interface.
     * Every Factory method here passes it explicitly by its qualified name.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("commlautopolicyfullimageupdatereinstaterqtypee6edtype");

    /**
     * Returns the request id as plain text. xgetRqUID returns it as the typed XML value instead.
     */
    String getRqUID();

    /**
     * Because the result is an XmlObject, validate() can be called on it to check the value
     * against its simple type.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the id from plain text. xsetRqUID takes the typed form instead.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * A required single child: get returns null while it is absent. With no isSet or unset pair,
     * it cannot be removed through this interface once added.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty timestamp child and returns it, so the caller can fill it in place.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * An optional child, so get returns null when it is absent. Test isSetTransactionEffectiveDt
     * first to tell absence apart.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective timestamp, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * A required single child that follows the same get, set and addNew pattern as the request
     * timestamp.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns every code list entry in document order, or an empty array when there are none.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index must lie between 0 and sizeOfCodeListArray() minus one. Otherwise the call fails
     * with IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the array's entries, so the count afterwards equals the array's
     * length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at index i and shifts later entries up. With two entries,
     * insertNewCodeList(0) puts the new entry first, moves the old ones to indexes 1 and 2, and
     * raises sizeOfCodeListArray() from 2 to 3.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry at the end, like inserting at index sizeOfCodeListArray().
     */
    WCodeListType addNewCodeList();

    /**
     * Removes entry i and shifts later entries down by one. When removing several entries in a
     * loop, go from the highest index to the lowest so the indexes still to be visited stay valid.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates use the same repeating-child methods and index rules as code lists.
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
     * An optional child with the same isSet, unset and null-when-absent behaviour as the effective
     * timestamp.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Also optional. After unsetBroadLOBCd, get returns null until a value is set or added again.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * A required single child: there is no isSet or unset for it.
     */
    WReinstateInfoType getReinstateInfo();

    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    WReinstateInfoType addNewReinstateInfo();

    /**
     * Status entries are repeating, with the same index rules as code lists.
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
     * Repeating. An index from sizeOfModInfoArray() up is valid only for insertNewModInfo, which
     * accepts the current size as its end position.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * A repeating child. Producers, insureds and locations all follow the same array pattern.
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
     * A required single child, like the reinstatement details.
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
     * A required single child: there is no unset for it.
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);

    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Entries use the nested RemarkText type declared in WRemarkTextDocument, not a top-level type
     * of their own.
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
     * Attachment info entries are repeating, with the same index rules as code lists.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes entry i and shifts later attachment entries down by one.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Offers the same creation, parsing and validation entry points as the document factory, but
     * produces these contents rather than a whole document.
     */
    public static final class Factory {
        /**
         * Builds empty contents with default options. Children are then added with the addNew
         * methods.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqType newInstance() {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the text against this type. A null options argument in the two-argument overload
         * behaves the same as this form.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(String s) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(s,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(String s, XmlOptions options)
            throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(s,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(File f) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(f,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(File f, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(f,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(InputStream is) throws XmlException,
            IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, since they take input that
         * is already open or already parsed.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(Node node) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * The same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WCommlAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
