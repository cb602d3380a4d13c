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
 * An XML HomePolicyUpdateReissueRq.
 * <p/>
 * This is a complex type.
 */
public interface WHomePolicyUpdateReissueRqType extends XmlObject {
    /**
     * The schema type is looked up by its handle in the compiled type system when this interface
     * is first initialized; every factory method below passes this value, so a handle that does
     * not resolve breaks creation and parsing of this type alike.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatereissuerqtype6c26type");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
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
         * Creates an empty request using default options; same as passing null options to the
         * overload below.
         */
        public static WHomePolicyUpdateReissueRqType newInstance() {
            // The context type loader is the one for the current thread's class loader, so the
            // compiled schema classes must be reachable from that loader or the cast that follows
            // fails. The new instance is empty: required children such as TransactionRequestDt,
            // CurCd, PersPolicy and HomeLineBusiness are absent until set or added.
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Creates an empty request; options may be null, which gives the same result as the
         * no-argument form.
         */
        public static WHomePolicyUpdateReissueRqType newInstance(XmlOptions options) {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException; whether a root of another type is rejected or only fails later depends
            // on the options and on later validation, since parsing alone does not validate the
            // content.
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the single-argument parse, with options applied to the parse; null options mean
         * defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type; an unreadable file raises IOException, bad
            // XML raises XmlException.
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * File parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Opens the URL and parses its content as this type; connection or read failures raise
         * IOException.
         */
        public static WHomePolicyUpdateReissueRqType parse(URL u) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * URL parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from the byte stream, with encoding taken from the XML itself; the caller keeps
         * ownership of the stream and closes it.
         */
        public static WHomePolicyUpdateReissueRqType parse(InputStream is) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Byte stream parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from the character stream, so any encoding declared inside the XML does not
         * decide decoding; the caller closes the reader.
         */
        public static WHomePolicyUpdateReissueRqType parse(Reader r) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Reader parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from the current position of a StAX reader; only XmlException is declared, so
         * stream errors surface wrapped in it.
         */
        public static WHomePolicyUpdateReissueRqType parse(XMLStreamReader sr) throws XmlException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * StAX parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node's content.
         */
        public static WHomePolicyUpdateReissueRqType parse(Node node) throws XmlException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * DOM parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from the older XMLBeans input stream API, which may also raise its own
         * XMLStreamException.
         */
        public static WHomePolicyUpdateReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Older stream parse with options; null options mean defaults.
         */
        public static WHomePolicyUpdateReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Validating wrapper with options; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Private so the class only groups static helpers and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
