/*
 * Defines a typed XML view of a surety bond partial-image cancel request. The view wraps an
 * XmlBeans store and exposes each child element by its kind. Single elements use get, set and
 * addNew, and optional ones also have isSet and unset. Repeated elements are read and edited
 * through array-style accessors. The nested Factory makes or parses instances. It does this
 * through the XmlBeans context type loader, passing the schema type held in the interface's type
 * constant.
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

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers never implement this interface; they obtain instances from Factory or from a parent
 * element's addNew or get accessors, and every change writes straight through to the underlying
 * XML store.
 */
public interface WSuretyBondPartialImageCancelRqType extends XmlObject {

    /**
     * Returns the request UID as a plain Java string, while xgetRqUID returns the same element as
     * a typed XML value that can be validated or copied.
     */
    String getRqUID();

    /**
     * Edits made through the returned typed object change the element in place, since it is a view
     * onto the store and not a detached value.
     */
    WUUIDNoID xgetRqUID();

    /**
     * setRqUID converts the string into the element's simple content, whereas xsetRqUID copies the
     * content of an existing typed value.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, so the interface treats it as a required
     * single element; addNewTransactionRequestDt creates the empty child and returns it for
     * filling in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Use isSetTransactionEffectiveDt to tell an absent optional element from a present one before
     * reading it, because the getter by itself does not show which case applies.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element entirely, so a later isSetTransactionEffectiveDt returns false
     * until a set or addNew call adds it again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns a snapshot array of the CodeList children in document order; an element with no
     * CodeList entries gives an array of length zero.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index is zero-based and must be below sizeOfCodeListArray(); for example, with 3
     * entries, valid indexes are 0, 1 and 2.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The whole-array setter replaces every existing CodeList child with the given values, while
     * the indexed setter overwrites only one existing position.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) creates an empty entry at position i and shifts later entries back by
     * one, so with 2 entries insertNewCodeList(0) puts the new one first and the old ones at 1 and
     * 2; addNewCodeList appends at the end.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing an entry shifts later entries forward, so indexes held from before the call no
     * longer point at the same elements.
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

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

    WSuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();

    void setSuretyBondCancelNonRenew(WSuretyBondCancelNonRenewType suretyBondCancelNonRenew);

    WSuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();

    /**
     * RemarkText is a nested type declared in WRemarkTextDocument; its repeated accessors follow
     * the same index and insert rules as CodeList.
     */
    RemarkText[] getRemarkTextArray();

    RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkText remarkText);

    RemarkText insertNewRemarkText(int i);

    RemarkText addNewRemarkText();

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
     * Each method passes this interface's type constant to the shared context type loader and
     * casts the result. Overloads without options pass null, so the loader's default settings
     * apply.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type that callers fill in through the
         * setters and addNew methods.
         */
        public static WSuretyBondPartialImageCancelRqType newInstance() {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType newInstance(XmlOptions options) {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; a malformed document surfaces as
         * XmlException.
         */
        public static WSuretyBondPartialImageCancelRqType parse(String xmlAsString) throws XmlException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself while parsing.
         */
        public static WSuretyBondPartialImageCancelRqType parse(File file) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        public static WSuretyBondPartialImageCancelRqType parse(URL u) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        public static WSuretyBondPartialImageCancelRqType parse(InputStream is) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        public static WSuretyBondPartialImageCancelRqType parse(Reader r) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character source overloads, it declares
         * only XmlException.
         */
        public static WSuretyBondPartialImageCancelRqType parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        public static WSuretyBondPartialImageCancelRqType parse(Node node) throws XmlException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type rather than the StAX reader, so it
         * also declares that package's XMLStreamException.
         */
        public static WSuretyBondPartialImageCancelRqType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static WSuretyBondPartialImageCancelRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondPartialImageCancelRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondPartialImageCancelRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * As an interface field, this is implicitly public, static and final, so the handle is
     * resolved once when the interface is initialized, and every Factory call reuses it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagecancelrqtype4bcftype");
}
