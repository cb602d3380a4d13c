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
 * An XML CrimePolicyFullImageReplaceReinstateRqType.
 * <p/>
 * This is a complex type.
 */
public interface WCrimePolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * Resolves the complex type, not the document, so parse on this Factory yields the bare
     * request content; code that needs the root element should use the document interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereplacereinstaterqtyped573type");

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
    void setRqUID(java.lang.String rqUID);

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
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only; callers go
         * through these methods rather than instantiating it.
         */
        private Factory() {
        }// No instance of this class allowed

        /**
         * Creates an empty instance of the complex type with no children set; required parts such
         * as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and CrimeLineBusiness
         * stay absent until set or added.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType newInstance() {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the form above.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(String xmlAsString)
                throws XmlException {
            // The text is parsed as this complex type, so the result is a fragment of type content
            // rather than a document wrapping the request element.
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options such as validation or entity handling are passed through unchanged to the
         * loader.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(File file)
                throws XmlException, IOException {
            // The file is read in full by the loader; I/O failures surface as IOException,
            // malformed or mistyped XML as XmlException.
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the file form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(URL u)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the URL form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller still owns it and decides when to close
         * it.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(InputStream is)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the stream form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Character input is read as already decoded, so any encoding declaration in the XML does
         * not change how it is read.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(Reader r)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the reader form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned on the content to load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the StAX form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node whose content matches this complex type.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(Node node)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the DOM form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, which also throws XMLStreamException.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the stream-interface form above, with the given options applied.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCrimePolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this complex type
         * rather than the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the wrapping form above, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyFullImageReplaceReinstateRqType.type, options);
        }

    }
}
