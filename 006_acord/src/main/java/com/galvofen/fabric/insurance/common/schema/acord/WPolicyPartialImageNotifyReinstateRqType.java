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
 * An XML PolicyPartialImageNotifyReinstateRqType.
 * <p/>
 * This is a complex type.
 */
public interface WPolicyPartialImageNotifyReinstateRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods; this type is created
         * only through the context type loader.
         */
        private Factory() {
        }

        /**
         * Creates a standalone fragment of this complex type with no child elements. Elements the
         * schema requires, such as RqUID, TransactionRequestDt, CurCd and PolicyReinstate, have no
         * isSet or unset accessors and must be filled in before the value is complete.
         */
        public static WPolicyPartialImageNotifyReinstateRqType newInstance() {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as newInstance(), but the given options go to the type loader. The no-argument form
         * passes null, meaning the loader's defaults.
         */
        public static WPolicyPartialImageNotifyReinstateRqType newInstance(XmlOptions options) {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Parses the string as content of this complex type, not as a full document. To read a
         * message that starts with the PolicyPartialImageNotifyReinstateRq root element, use the
         * document Factory instead.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(String xmlAsString) throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Options control parsing, for example validation or error collection. Passing null
         * behaves like the single-argument form.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Reads and parses the file as this complex type. Read failures surface as IOException,
         * separately from XmlException for malformed content.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(File file) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(File), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(URL u) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(URL), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * The stream is read as raw bytes, so the XML declaration or parser decides the encoding.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(InputStream), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(Reader), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position, which advances the caller's
         * reader.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(Node node) throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(Node), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so failures of the stream itself surface as
         * XMLStreamException.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with loader options applied.
         */
        public static WPolicyPartialImageNotifyReinstateRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPolicyPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this complex type while they are read. No
         * object is built, so the result must still be consumed or parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPolicyPartialImageNotifyReinstateRqType.type, null);
        }

        /**
         * Same as the single-argument form, with loader options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPolicyPartialImageNotifyReinstateRqType.type, options);
        }

    }

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "TransactionIssueDt" element
     */
    WDate getTransactionIssueDt();

    /**
     * True if has "TransactionIssueDt" element
     */
    boolean isSetTransactionIssueDt();

    /**
     * Sets the "TransactionIssueDt" element
     */
    void setTransactionIssueDt(WDate transactionIssueDt);

    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    WDate addNewTransactionIssueDt();

    /**
     * Unsets the "TransactionIssueDt" element
     */
    void unsetTransactionIssueDt();

    /**
     * Gets the "VendorReceiveDt" element
     */
    WDate getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(WDate vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    WDate addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     */
    WAssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    WAssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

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
     * Gets the "PolicyReinstate" element
     */
    WPolicyReinstateType getPolicyReinstate();

    /**
     * Sets the "PolicyReinstate" element
     */
    void setPolicyReinstate(WPolicyReinstateType policyReinstate);

    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    WPolicyReinstateType addNewPolicyReinstate();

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
     * The handle names the complex type, not the document. A value of this type is the content of
     * the root element; a parse through this Factory therefore yields a type fragment, not a whole
     * document. The handle must match an entry in the TypeSystemHolder's type system, or every
     * Factory method here loses its type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policypartialimagenotifyreinstaterqtype728etype");
}
