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
 * An XML CommlAutoPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyFullImageReinstateRsType extends XmlObject {

    /**
     * Resolves this complex type from the same generated type system as the document type; the
     * handle and TypeSystemHolder package must stay in step with the compiled schema, or the type
     * cannot be found when this interface is first used.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlautopolicyfullimagereinstaterstyped002type");

    /**
     * Gets the "RqUID" attribute.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the "TransactionEffectiveDt" element is set.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Tells whether the "CurCd" element is set.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Tells whether the "SPXEditVersionApplied" element is set.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ReinstateInfo" element.
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Tells whether the "ReinstateInfo" element is set.
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element.
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element.
     */
    void unsetReinstateInfo();

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Tells whether the "CommlPolicy" element is set.
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlAutoLineBusiness" element.
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * Tells whether the "CommlAutoLineBusiness" element is set.
     */
    boolean isSetCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element.
     */
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element.
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Unsets the "CommlAutoLineBusiness" element.
     */
    void unsetCommlAutoLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Tells whether the "PolicySummaryInfo" element is set.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance made here is a bare fragment of this complex type with no elements or
         * attributes set; required children such as TransactionResponseDt and MsgStatus still have
         * to be added before the result will validate.
         */
        public static WCommlAutoPolicyFullImageReinstateRsType newInstance() {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options given here, such as a document-wide setting, apply only to this new instance.
         */
        public static WCommlAutoPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyFullImageReinstateRsType parse(String xmlAsString) throws XmlException {
            // Parsing straight to this complex type, rather than through the document interface,
            // suits XML whose root content is this type; the cast relies on the loader having
            // produced an instance of the type passed in.
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail apart from any XML error; the String, Node and
            // XMLStreamReader overloads take input already in memory or already open and declare
            // only XmlException.
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The stream overloads leave the stream to the caller; opening and closing it is not done
         * in these methods.
         */
        public static WCommlAutoPolicyFullImageReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(Node node) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from the underlying stream,
         * separate from XmlException for content that does not fit the type.
         */
        public static WCommlAutoPolicyFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Validation happens lazily as events are pulled from the returned stream, so errors show
         * up while reading it rather than on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Prevents instances; all creation goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
