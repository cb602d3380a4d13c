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
 * The type of the errorsAndOmissionsPolicyRenewRq element.
 * <p/>
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyRenewRqType extends XmlObject {
    /**
     * The handle names the anonymous complex type of the root element, not the document. Documents
     * parsed through this type's own Factory have no wrapper element around this content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyrenewrqtype36c1type");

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
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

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
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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

    public static final class Factory {
        /**
         * Creates an empty instance of the element's content type. It is not wrapped in the
         * errorsAndOmissionsPolicyRenewRq element, so it serializes as a fragment.
         */
        public static WErrorsAndOmissionsPolicyRenewRqType newInstance() {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyRenewRqType parse(String xmlAsString) throws XmlException {
            // The parse overloads expect XML whose root content matches this type. Malformed XML
            // or a type mismatch raises XmlException.
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyRenewRqType parse(File file) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(URL u) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        /**
         * The loader does not close the stream, so closing it stays with the caller.
         */
        public static WErrorsAndOmissionsPolicyRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(Reader r) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        /**
         * The node's content is copied, and the result does not stay linked to the DOM.
         */
        public static WErrorsAndOmissionsPolicyRenewRqType parse(Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, so validation
         * errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyRenewRqType.type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
