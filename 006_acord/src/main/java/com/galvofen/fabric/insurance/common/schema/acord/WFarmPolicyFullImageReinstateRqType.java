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
 * An XML farmPolicyFullImageReinstateRq(@http://www.acord.org/standards/pc_surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
public interface WFarmPolicyFullImageReinstateRqType extends XmlObject {
    /**
     * This handle names the complex type itself rather than the document wrapper; it must match
     * the compiled type system, or the type cannot be resolved and the factory below cannot create
     * or parse instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmpolicyfullimagereinstaterqtypee06btype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUid);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUid);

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
     * Sets array of all "CodeList" element  WARNING: This method is not atomicaly synchronized.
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
     * Sets array of all "ConversionRate" element  WARNING: This method is not atomicaly synchronized.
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
    void setBroadLOBCd(WBroadLineBusiness broadLobCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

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
     * Sets array of all "Producer" element  WARNING: This method is not atomicaly synchronized.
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
     * Sets array of all "InsuredOrPrincipal" element  WARNING: This method is not atomicaly synchronized.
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
     * Gets the "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();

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
     * Sets array of all "Location" element  WARNING: This method is not atomicaly synchronized.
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
     * Gets the "FarmLineBusiness" element
     */
    WFarmLineBusinessType getFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    WFarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    WFarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    WFarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element  WARNING: This method is not atomicaly synchronized.
     */
    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    WFarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    WFarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);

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
     * Sets array of all "RemarkText" element  WARNING: This method is not atomicaly synchronized.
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
     * Sets array of all "FileAttachmentInfo" element  WARNING: This method is not atomicaly synchronized.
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
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * A new instance starts with none of its elements present, so required elements such as
         * RqUID must be set before the result validates against the schema.
         */
        public static WFarmPolicyFullImageReinstateRqType newInstance() {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WFarmPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Parsing against this complex type, rather than the document type, treats the input as
         * the content of a farmPolicyFullImageReinstateRq element instead of as a whole document.
         */
        public static WFarmPolicyFullImageReinstateRqType parse(String s) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(String s, XmlOptions options) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(File file) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(URL url) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(InputStream stream) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(Reader reader) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(XMLStreamReader reader) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(Node node) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WFarmPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Validation follows this complex type, so the stream is checked as element content rather
         * than as a full document with its root element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WFarmPolicyFullImageReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WFarmPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
