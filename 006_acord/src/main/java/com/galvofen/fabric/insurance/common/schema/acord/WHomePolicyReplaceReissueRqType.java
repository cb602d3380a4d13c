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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WHomePolicyReplaceReissueRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle string must match the name that type system uses for this
     * schema type. If it does not, the lookup yields no type, and every Factory method that passes
     * this field along gets no usable schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacereissuerqtype3c9dtype");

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
     * Gets array of all "ChangeStatus" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness);

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();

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
         * Creates an empty instance bound to this schema type through the context type loader. The
         * cast holds only because the loader builds objects of the type it is given. The null
         * argument means default XmlOptions.
         */
        public static WHomePolicyReplaceReissueRqType newInstance() {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
         * Passing null gives the same result as the no-argument overload.
         */
        public static WHomePolicyReplaceReissueRqType newInstance(XmlOptions options) {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Parses the whole string as XML and expects the result to match this type. Malformed text
         * makes the loader throw XmlException, and nothing is returned. The cast assumes the
         * loader returns an object of the requested type. This is the pattern followed by every
         * parse overload below.
         */
        public static WHomePolicyReplaceReissueRqType parse(String xmlAsString) throws XmlException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * Same as parsing the string with default options, except that the given XmlOptions
         * control how parsing is done.
         */
        public static WHomePolicyReplaceReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Reads and parses the file against this type. Failures reading the file surface as
         * IOException. Content that is not well-formed XML surfaces as XmlException.
         */
        public static WHomePolicyReplaceReissueRqType parse(File file) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * File parse with caller-supplied options. The exceptions are the same as for the
         * default-option form.
         */
        public static WHomePolicyReplaceReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Any failure to open or read the connection
         * surfaces as IOException.
         */
        public static WHomePolicyReplaceReissueRqType parse(URL u) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Parses from the stream as given. Closing the stream is left to the caller.
         */
        public static WHomePolicyReplaceReissueRqType parse(InputStream is) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * Stream parse with caller-supplied options. Closing the stream is still left to the
         * caller.
         */
        public static WHomePolicyReplaceReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Parses character data from the reader. Because the text is already decoded,
         * character-set handling is left to whoever created the reader.
         */
        public static WHomePolicyReplaceReissueRqType parse(Reader r) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. The declared exception is only
         * XmlException, with no IOException.
         */
        public static WHomePolicyReplaceReissueRqType parse(XMLStreamReader sr) throws XmlException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static WHomePolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, not the javax StAX reader. Stream
         * errors surface as XMLStreamException.
         */
        public static WHomePolicyReplaceReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHomePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Does not build an object. Instead it wraps the stream so that the events read from it
         * are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceReissueRqType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceReissueRqType.type, options);
        }

        /**
         * Private constructor. The Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
