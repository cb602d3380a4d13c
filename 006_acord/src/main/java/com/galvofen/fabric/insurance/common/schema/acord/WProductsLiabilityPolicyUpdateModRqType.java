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
 * An XML ProductsLiabilityPolicyUpdateModRq type.
 * <p/>
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateModRqType extends XmlObject {
    /**
     * The handle is resolved once, on first use of the interface, and every Factory method of this
     * type passes it to the loader. It must stay the handle of the complex type, not the document
     * type, because parsing against it yields the inner element's content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatemodrqtype0e62type");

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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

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
         * This builds a standalone fragment of the complex type, not wrapped in the document
         * element. To get a full request document, use the Factory of
         * WProductsLiabilityPolicyUpdateModRqDocument.
         */
        public static WProductsLiabilityPolicyUpdateModRqType newInstance() {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType newInstance(XmlOptions options) {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(String xmlAsString) throws XmlException {
            // The string is parsed against the complex type rather than the document type. XML
            // that does not fit this type raises XmlException.
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(File file)
                throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while content that is not valid XML
            // raises XmlException.
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(URL url) throws XmlException,
                IOException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(url,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(url,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param stream the stream from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(InputStream stream)
                throws XmlException, IOException {
            // The loader reads the stream but does not close it, so closing it is the caller's
            // job.
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(stream,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(stream,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(Reader reader)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param reader the stream reader from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(XMLStreamReader reader)
                throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqType parse(Node node) throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static WProductsLiabilityPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * This returns a stream whose events are validated against the complex type. It does not
         * build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WProductsLiabilityPolicyUpdateModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WProductsLiabilityPolicyUpdateModRqType.type, options);
        }

        /**
         * The private constructor prevents instantiation, since the class holds static methods
         * only.
         */
        private Factory() {} // No instance
    }
}
