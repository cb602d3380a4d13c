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
 * An XML SuretyBondUpdateModRqType. This is a complex type.
 */

public interface WSuretyBondUpdateModRqType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bundled with these classes; every factory method below passes it so that parsing and
     * creation are checked against this complex type. If the handle string does not match an entry
     * in that type system, the lookup fails and no instance of this type can be made.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondupdatemodrqtypef9f6type");


    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();

    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();

    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();

    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * loader of the current thread's context. With a null options argument the loader's
         * defaults apply.
         */
        public static WSuretyBondUpdateModRqType newInstance() {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null here behaves like the no-argument form.
         */
        public static WSuretyBondUpdateModRqType newInstance(XmlOptions options) {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondUpdateModRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this complex type. Malformed
            // XML, or content the loader cannot map to this type, raises XmlException rather than
            // returning null.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Options may change parsing, for example how the document element is treated or whether
         * line numbers are kept; null means defaults, matching the single-argument form.
         */
        public static WSuretyBondUpdateModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondUpdateModRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call. A missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException, so callers must handle both
            // separately.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as parsing a file with default options, but with caller-supplied options; null is
         * accepted and means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param u the URL referencing the target document
         */
        public static WSuretyBondUpdateModRqType parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads its whole content before typing it as this complex type.
            // Network or access failures are reported as IOException.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the URL form above, with options applied to the parse; null means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param is an InputStream containing the xml document
         */
        public static WSuretyBondUpdateModRqType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end to build the document. The stream is supplied by the
            // caller, so closing it remains the caller's duty.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the stream form above, with options; null means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static WSuretyBondUpdateModRqType parse(Reader r) throws XmlException, IOException {
            // Character-based input, so any encoding declared inside the XML is not used to decode
            // bytes; the Reader has already decided the characters.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the Reader form above, with options; null means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose source will be read
         */
        public static WSuretyBondUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader yields from its current
            // position. Only XmlException is declared, since reading errors are wrapped rather
            // than thrown as IOException.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the StAX form above, with options; null means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * @param node the Node to be used as the root of the instance to parse
         */
        public static WSuretyBondUpdateModRqType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, which acts as the root of the parsed
            // content. The content is taken from the node's subtree.
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the DOM form above, with options; null means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which is separate from the
         * javax.xml.stream reader above. Stream failures are thrown as XMLStreamException in
         * addition to XmlException.
         */
        public static WSuretyBondUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with options; null means defaults.
         */
        public static WSuretyBondUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type as they pass. No document object is built here; validation happens only as the
         * caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateModRqType.type, null);
        }

        /**
         * Same wrapping as above, with options controlling validation; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateModRqType.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
