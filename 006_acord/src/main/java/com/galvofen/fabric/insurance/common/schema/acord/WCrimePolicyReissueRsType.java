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
 * An XML CrimePolicyReissueRs.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReissueRsType extends XmlObject {
    /**
     * The handle must match the name held in the compiled type system; if the schema is
     * regenerated and the name changes, the lookup fails and every factory method below is left
     * without a type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "crimepolicyreissuerstype96dctype");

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
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();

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
         * Creates an empty, unattached instance of this complex type through the context type
         * loader, so the type system must be visible to the thread's context class loader.
         */
        public static WCrimePolicyReissueRsType newInstance() {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options go on to the loader.
         */
        public static WCrimePolicyReissueRsType newInstance(XmlOptions options) {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WCrimePolicyReissueRsType.type, options);
        }

        /**@param xmlAsString the string value to parse*/
        public static WCrimePolicyReissueRsType parse(String xmlAsString) throws XmlException {
            // The string must hold XML whose content fits this type; text that is not well-formed
            // or does not match gives XmlException.
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Options given here, such as validation or the character encoding, apply to this parse
         * only.
         */
        public static WCrimePolicyReissueRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**@param file the file from which to load an xml document*/
        public static WCrimePolicyReissueRsType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; an unreadable file gives IOException and bad content
            // gives XmlException.
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the File form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static WCrimePolicyReissueRsType parse(URL u) throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the URL form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * The stream is read to build the object; the caller still owns it and must close it.
         */
        public static WCrimePolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the InputStream form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML does
         * not change how the text is read.
         */
        public static WCrimePolicyReissueRsType parse(Reader r) throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the Reader form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Builds the object from the reader's current position, so the reader is moved forward by
         * this call.
         */
        public static WCrimePolicyReissueRsType parse(XMLStreamReader sr) throws XmlException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Builds a new object from the DOM node rather than wrapping it, so later changes to the
         * node are not seen here.
         */
        public static WCrimePolicyReissueRsType parse(Node node) throws XmlException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the Node form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Uses the older XMLInputStream API from XmlBeans, so XMLStreamException can come from the
         * stream as well as from parsing.
         */
        public static WCrimePolicyReissueRsType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the options applied to this parse.
         */
        public static WCrimePolicyReissueRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCrimePolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCrimePolicyReissueRsType.type, null);
        }

        /**
         * Same as the validating form above, with the options passed on to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCrimePolicyReissueRsType.type, options);
        }

        /**
         * Only the static methods are used, so no instance of Factory is ever made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
