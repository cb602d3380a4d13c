package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BoilerMachineryPolicyRenewRsType.
 * <p/>
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyRenewRsType extends XmlObject {
    /**
     * The handle has to match the compiled schema type system in TypeSystemHolder; if the schema
     * is rebuilt and the name changes, resolution fails and this interface becomes unusable.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyrenewrstype94b4type");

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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();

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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare instance of the response type with no child elements; children such as
         * RqUID and MsgStatus have no isSet or unset method here, yet they stay absent until they
         * are set.
         */
        public static WBoilerMachineryPolicyRenewRsType newInstance() {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyRenewRsType.type, null);
        }

        /**
         * The options are passed to XmlBeans as given; null gives the same result as the
         * no-argument form.
         */
        public static WBoilerMachineryPolicyRenewRsType newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBoilerMachineryPolicyRenewRsType parse(String xmlAsString) throws XmlException {
            // The string is parsed as this complex type and not as the document wrapper, so the
            // content is read as the type's contents; a parse failure throws XmlException.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsType parse(File file) throws XmlException, IOException {
            // The file is read fully by the loader; I/O failures and XML content errors are
            // reported through two separate exception types.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection and read failures come out as
            // IOException from this call.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param is  the inputstream from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is not closed by this method, so the caller remains responsible for
            // closing it.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param sr an xmlstream from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event, so the caller has to position it at or
            // before the element to be parsed.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into a new XmlBeans store.
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * Relies on the deprecated XmlBeans stream API; stream errors come out as
         * XMLStreamException.
         */
        public static WBoilerMachineryPolicyRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, so invalid
         * content shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyRenewRsType.type, options);
        }

        /**
         * The private constructor stops Factory from being created; every method on it is static.
         */
        private Factory() {
        }

        ; // No instance of this class allowed
    }
}
