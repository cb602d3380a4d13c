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
 * XMLBeans interface for the AgencyQuestionnaireNotificationAddRq complex type, used as a content
 * type rather than a document root. Getters return live views into the underlying XML store, so
 * changes made through a returned object show up in this instance. Single elements with
 * isSet/unset pairs are optional; the others have no unset method here, so they can be replaced
 * but not removed through this interface.
 */
public interface WAgencyQuestionnaireNotificationAddRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WAgencyQuestionnaireNotificationAddRqType newInstance() {
            // Uses the context class loader's type loader, so the generated schema classes must be
            // reachable from the thread's context class loader, not just from this class's loader.
            // Passing null options gives the library defaults.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().newInstance(WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType newInstance(XmlOptions options) {
            // Options apply only while this instance is created, for example a document type or a
            // loader setting; they are not stored on the returned object.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().newInstance(WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string and checks that the root is compatible with this type. If
            // the XML is malformed or the root cannot be read as this type, XmlException is thrown
            // instead of a wrong object being returned. Content is not validated against the
            // schema here; call validate() on the result for that.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the library; IOException covers read failures and
            // XmlException covers content that is not well formed.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(URL u) throws XmlException, IOException {
            // Resolving the URL and reading from it happen inside the call, so it can block on
            // network access when the URL is remote.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(u, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(u, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end. Closing it stays with the caller, and the encoding
            // comes from the XML declaration or the byte order mark.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(is, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(is, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded, so any encoding in the XML declaration has
            // no effect on how they are read.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(r, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(r, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event, so the reader must be positioned on
            // the document start or on the element to load.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(Node node) throws XmlException {
            // The DOM node's content is copied into a new XMLBeans store, so later changes to the
            // node are not seen by the returned object.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(node, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(node, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why XMLStreamException can be thrown
            // along with XmlException.
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAgencyQuestionnaireNotificationAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read, so
            // invalid content shows up as an exception during reading, not when the wrapper is
            // created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyQuestionnaireNotificationAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyQuestionnaireNotificationAddRqType.type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialised, from the compiled type system held by
     * TypeSystemHolder. Every Factory method passes this handle, so if it fails to resolve, every
     * newInstance and parse call here fails with it. The handle string has to match the name
     * stored in that compiled type system; rename it only when the schema is regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyquestionnairenotificationaddrqtype72c8type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets the "AgencySummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType getAgencySummary();

    /**
     * True if has "AgencySummary" element
     */
    boolean isSetAgencySummary();

    /**
     * Sets the "AgencySummary" element
     */
    void setAgencySummary(com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType agencySummary);

    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType addNewAgencySummary();

    /**
     * Unsets the "AgencySummary" element
     */
    void unsetAgencySummary();

    /**
     * Gets array of all "AgencyBranchInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType[] getAgencyBranchInfoArray();

    /**
     * Gets ith "AgencyBranchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType getAgencyBranchInfoArray(int i);

    /**
     * Returns number of "AgencyBranchInfo" element
     */
    int sizeOfAgencyBranchInfoArray();

    /**
     * Sets array of all "AgencyBranchInfo" element
     */
    void setAgencyBranchInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType[] agencyBranchInfoArray);

    /**
     * Sets ith "AgencyBranchInfo" element
     */
    void setAgencyBranchInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType agencyBranchInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyBranchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType insertNewAgencyBranchInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyBranchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType addNewAgencyBranchInfo();

    /**
     * Removes the ith "AgencyBranchInfo" element
     */
    void removeAgencyBranchInfo(int i);

    /**
     * Gets array of all "AgencyEmployee" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType[] getAgencyEmployeeArray();

    /**
     * Gets ith "AgencyEmployee" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType getAgencyEmployeeArray(int i);

    /**
     * Returns number of "AgencyEmployee" element
     */
    int sizeOfAgencyEmployeeArray();

    /**
     * Sets array of all "AgencyEmployee" element
     */
    void setAgencyEmployeeArray(com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType[] agencyEmployeeArray);

    /**
     * Sets ith "AgencyEmployee" element
     */
    void setAgencyEmployeeArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType agencyEmployee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyEmployee" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType insertNewAgencyEmployee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyEmployee" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType addNewAgencyEmployee();

    /**
     * Removes the ith "AgencyEmployee" element
     */
    void removeAgencyEmployee(int i);

    /**
     * Gets array of all "OtherInsurer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType[] getOtherInsurerArray();

    /**
     * Gets ith "OtherInsurer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType getOtherInsurerArray(int i);

    /**
     * Returns number of "OtherInsurer" element
     */
    int sizeOfOtherInsurerArray();

    /**
     * Sets array of all "OtherInsurer" element
     */
    void setOtherInsurerArray(com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType[] otherInsurerArray);

    /**
     * Sets ith "OtherInsurer" element
     */
    void setOtherInsurerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType otherInsurer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInsurer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType insertNewOtherInsurer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInsurer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType addNewOtherInsurer();

    /**
     * Removes the ith "OtherInsurer" element
     */
    void removeOtherInsurer(int i);

    /**
     * Gets array of all "AutomationSystem" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType[] getAutomationSystemArray();

    /**
     * Gets ith "AutomationSystem" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType getAutomationSystemArray(int i);

    /**
     * Returns number of "AutomationSystem" element
     */
    int sizeOfAutomationSystemArray();

    /**
     * Sets array of all "AutomationSystem" element
     */
    void setAutomationSystemArray(com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType[] automationSystemArray);

    /**
     * Sets ith "AutomationSystem" element
     */
    void setAutomationSystemArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType automationSystem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationSystem" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType insertNewAutomationSystem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationSystem" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutomationSystemType addNewAutomationSystem();

    /**
     * Removes the ith "AutomationSystem" element
     */
    void removeAutomationSystem(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
}
