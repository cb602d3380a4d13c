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
 * An XML HangarLiabilityPolicyQuoteInqRq type.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyQuoteInqRqType extends XmlObject {
    /**
     * This handle names the inner request type, not the document wrapper. Objects from this
     * factory therefore stand for the element's content and carry no document root of their own.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyquoteinqrqtype9586type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WHangarLiabilityPolicyQuoteInqRqType newInstance() {
            // Parse and create calls here use this type rather than the document type. Text whose
            // root is the wrapping document element is checked against the inner type instead.
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHangarLiabilityPolicyQuoteInqRqType parse(String xmlAsString) throws XmlException {
            // Malformed text or content that does not match this type raises XmlException.
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHangarLiabilityPolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static WHangarLiabilityPolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyQuoteInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyQuoteInqRqType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no factory instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
    void setLocationArray(WLocationType[] location);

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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
}
