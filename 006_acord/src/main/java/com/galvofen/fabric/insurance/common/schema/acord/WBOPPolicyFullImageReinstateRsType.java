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
 * An XML BOPPolicyFullImageReinstateRs.
 *
 * This is a complex type.
 */
public interface WBOPPolicyFullImageReinstateRsType extends XmlObject {
    /**
     * This handle must name the same type as the one compiled into TypeSystemHolder. The factory
     * methods below hand this value to the loader as the expected type, so a handle that does not
     * resolve breaks every creation and parse call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimagereinstaterstype542etype");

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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
     * Gets the "BOPLineBusiness" element
     */
    WBOPLineBusinessType getBOPLineBusiness();

    /**
     * True if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    WBOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();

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
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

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

    final class Factory {
        /**
         * The private constructor means Factory cannot be instantiated; callers use only its
         * static methods.
         */
        private Factory() {} // Only static methods; no instance methods.

        /**
         * This builds an empty instance with no child elements. Required children such as RqUID,
         * TransactionResponseDt and MsgStatus have no isSet or unset methods, yet they stay absent
         * until set, so a fresh instance will not validate until they are supplied.
         */
        public static WBOPPolicyFullImageReinstateRsType newInstance() {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * The options go to the context type loader unchanged; null behaves exactly like the
         * no-argument form.
         */
        public static WBOPPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Text that is not well formed, or that does not match this type, raises XmlException
         * rather than returning null.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(String xmlAsString) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This is the string form with options such as load settings; null gives the defaults.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Reading the file can raise IOException in addition to XmlException; neither is handled
         * here.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This file form applies the given options during loading.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and access failures arrive as
         * IOException.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(URL u) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This is the URL form with options; null options give the same result as the one-argument
         * form.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The stream is only read here. Closing it stays the caller's job, even when parsing
         * fails.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * As with the plain stream form, the caller closes the stream. The options are passed
         * through to the loader.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Characters come straight from the reader, so the reader's decoding decides the text, not
         * the XML encoding declaration.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This is the reader form with options; the caller still owns and closes the reader.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader must sit at the start of the
         * content to be read.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This follows the same positioning rule as the form without options, with the options
         * applied.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The node's content is copied into a new XmlBeans store, so later DOM edits do not show
         * in the result.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(Node node) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This is the DOM form with options; null means defaults.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * This form reads the older XmlBeans XMLInputStream, which reports stream failures as
         * XMLStreamException.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This is the older streaming form with options.
         */
        public static WBOPPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * This returns a wrapper that checks each event against this type while it is read. It
         * does not build an object, and no check runs unless the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * This is the validating wrapper with options; the returned stream must still be read
         * through for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyFullImageReinstateRsType.type, options);
        }
    }
}
