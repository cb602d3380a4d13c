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
 * An XML FarmPolicyQuoteInqRqType.
 *
 * This is a complex type.
 */
public interface WFarmPolicyQuoteInqRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static WFarmPolicyQuoteInqRqType newInstance() {
            // Creates an empty instance of the complex type, with no required children. Elements
            // such as RqUID, TransactionRequestDt, CurCd, FarmRanchPolicy and FarmLineBusiness are
            // singular with no isSet or unset methods, so they stay absent until set or added. A
            // document built only from this object does not validate until they are filled.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType newInstance(XmlOptions options) {
            // The options apply only to creating this instance. Null means library defaults.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(WFarmPolicyQuoteInqRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyQuoteInqRqType parse(String xmlAsString) throws XmlException {
            // Parses against the complex type rather than the document type. Use this for a
            // fragment whose content is a FarmPolicyQuoteInqRqType. Use the document factory when
            // the input carries the FarmPolicyQuoteInqRq root element. Input that does not fit
            // throws XmlException.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmPolicyQuoteInqRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
            // Reads the file through XmlBeans. IOException covers read failures, and XmlException
            // covers malformed or mismatched XML.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static WFarmPolicyQuoteInqRqType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by XmlBeans. Network or access failures surface as
            // IOException.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static WFarmPolicyQuoteInqRqType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream up to the end of the XML content. The caller keeps ownership of the
            // stream and must close it.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static WFarmPolicyQuoteInqRqType parse(Reader r) throws XmlException, IOException {
            // Character decoding is left to the Reader, so any encoding declared in the XML prolog
            // is not what selects the charset here.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static WFarmPolicyQuoteInqRqType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. The reader should be positioned
            // at content of this type.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static WFarmPolicyQuoteInqRqType parse(Node node) throws XmlException {
            // Copies the node's content into a new XmlBeans store. Later changes on either side
            // are not shared.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static WFarmPolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream overload. Besides XmlException it may throw XMLStreamException
            // from the underlying stream.
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static WFarmPolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WFarmPolicyQuoteInqRqType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type while they
            // are read. Invalid content is reported during reading, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmPolicyQuoteInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmPolicyQuoteInqRqType.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Resolved once, when the interface is first initialized, by handle from TypeSystemHolder.
     * This handle names the complex type, not the enclosing document. Objects made from it hold
     * element content without a FarmPolicyQuoteInqRq root wrapper.
     */
    static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmpolicyquoteinqrqtype5608type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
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
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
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
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
     * Gets the "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element.
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();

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
    void setLocationArray(WLocationType[] location);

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
     * Gets the "FarmLineBusiness" element.
     */
    WFarmLineBusinessType getFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element.
     */
    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element.
     */
    WFarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements.
     */
    WFarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element.
     */
    WFarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element.
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element.
     */
    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocation);

    /**
     * Sets ith "FarmSubLocation" element.
     */
    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element.
     */
    WFarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element.
     */
    WFarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element.
     */
    void removeFarmSubLocation(int i);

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
}
