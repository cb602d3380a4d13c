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
 * This is the interface for the {@code PersUmbrellaPolicyModRsType} type.
 */
public interface WPersUmbrellaPolicyModRsType extends XmlObject {
    /**
     * Schema type for this interface, looked up by its handle in the generated type system when
     * the interface is first initialized. Every factory method below passes it to the loader.
     * Changing or mistyping the handle string breaks all creation and parsing of this type. The
     * failure surfaces when the interface is first used, not at compile time.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicymodrstyped63atype");

    /**
     * Gets the "RqUID" value.
     *
     * @return RqUID.
     */
    String getRqUID();

    /**
     * Gets the "RqUID" value as a {@code WUUIDNoID}.
     *
     * @return RqUID.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     *
     * @param rqUID The new RqUID value.
     */
    void setRqUID(String rqUID);

    /**
     * Sets the "RqUID" value as a {@code WUUIDNoID}.
     *
     * @param rqUID The new RqUID value.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     *
     * @return TransactionResponseDt.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     *
     * @param transactionResponseDt The new TransactionResponseDt value.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     *
     * @return A new appended TransactionResponseDt.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return TransactionEffectiveDt.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     *
     * @return True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt The new TransactionEffectiveDt value.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     *
     * @return A new appended TransactionEffectiveDt.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     *
     * @return CurCd.
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     *
     * @return True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     *
     * @param curCd The new CurCd value.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     *
     * @return A new appended CurCd.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     *
     * @return An Array of CodeList.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     *
     * @param i Number of the element.
     * @return The ith CodeList.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     *
     * @return Count of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Copies contents of all "CodeList" elements.
     *
     * @param codeLists Copy from this array.
     */
    void setCodeListArray(WCodeListType[] codeLists);

    /**
     * Copy contents of the ith "CodeList" element
     *
     * @param i Number of the element.
     * @param codeList Copy from this.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts the value as the ith "CodeList" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends the value as the last "CodeList" element.
     *
     * @return Appended element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList".
     *
     * @param i Number of the element to be removed.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return An Array of ConversionRate.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     *
     * @param i Number of the element.
     * @return The ith ConversionRate.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     *
     * @return Count of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Copies contents of all "ConversionRate" elements.
     *
     * @param conversionRates Copy from this array.
     */
    void setConversionRateArray(WConversionRateType[] conversionRates);

    /**
     * Copy contents of the ith "ConversionRate" element
     *
     * @param i Number of the element.
     * @param conversionRate Copy from this.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts the value as the ith "ConversionRate" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends the value as the last "ConversionRate" element.
     *
     * @return Appended element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate".
     *
     * @param i Number of the element to be removed.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     *
     * @return MsgStatus.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     *
     * @param msgStatus The new MsgStatus value.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     *
     * @return A new appended MsgStatus.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return SPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     *
     * @return True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied The new SPXEditVersionApplied value.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     *
     * @return A new appended SPXEditVersionApplied.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements.
     *
     * @return An Array of ModInfo.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     *
     * @param i Number of the element.
     * @return The ith ModInfo.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     *
     * @return Count of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Copies contents of all "ModInfo" elements.
     *
     * @param modInfos Copy from this array.
     */
    void setModInfoArray(WModInfoType[] modInfos);

    /**
     * Copy contents of the ith "ModInfo" element
     *
     * @param i Number of the element.
     * @param modInfo Copy from this.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts the value as the ith "ModInfo" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends the value as the last "ModInfo" element.
     *
     * @return Appended element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo".
     *
     * @param i Number of the element to be removed.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     *
     * @return An Array of Producer.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     *
     * @param i Number of the element.
     * @return The ith Producer.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     *
     * @return Count of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Copies contents of all "Producer" elements.
     *
     * @param producers Copy from this array.
     */
    void setProducerArray(WProducerType[] producers);

    /**
     * Copy contents of the ith "Producer" element
     *
     * @param i Number of the element.
     * @param producer Copy from this.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts the value as the ith "Producer" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends the value as the last "Producer" element.
     *
     * @return Appended element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer".
     *
     * @param i Number of the element to be removed.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     *
     * @return An Array of InsuredOrPrincipal.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     *
     * @param i Number of the element.
     * @return The ith InsuredOrPrincipal.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     *
     * @return Count of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Copies contents of all "InsuredOrPrincipal" elements.
     *
     * @param insuredOrPrincipals Copy from this array.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipals);

    /**
     * Copy contents of the ith "InsuredOrPrincipal" element
     *
     * @param i Number of the element.
     * @param insuredOrPrincipal Copy from this.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts the value as the ith "InsuredOrPrincipal" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends the value as the last "InsuredOrPrincipal" element.
     *
     * @return Appended element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal".
     *
     * @param i Number of the element to be removed.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     *
     * @return PersPolicy.
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element.
     *
     * @return True if has "PersPolicy" element.
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     *
     * @param persPolicy The new PersPolicy value.
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     *
     * @return A new appended PersPolicy.
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element.
     */
    void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements.
     *
     * @return An Array of Location.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     *
     * @param i Number of the element.
     * @return The ith Location.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     *
     * @return Count of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Copies contents of all "Location" elements.
     *
     * @param locations Copy from this array.
     */
    void setLocationArray(WLocationType[] locations);

    /**
     * Copy contents of the ith "Location" element
     *
     * @param i Number of the element.
     * @param location Copy from this.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts the value as the ith "Location" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends the value as the last "Location" element.
     *
     * @return Appended element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location".
     *
     * @param i Number of the element to be removed.
     */
    void removeLocation(int i);

    /**
     * Gets the "PersUmbrellaLineBusiness" element.
     *
     * @return PersUmbrellaLineBusiness.
     */
    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * True if has "PersUmbrellaLineBusiness" element.
     *
     * @return True if has "PersUmbrellaLineBusiness" element.
     */
    boolean isSetPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element.
     *
     * @param persUmbrellaLineBusiness The new PersUmbrellaLineBusiness value.
     */
    void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element.
     *
     * @return A new appended PersUmbrellaLineBusiness.
     */
    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Unsets the "PersUmbrellaLineBusiness" element.
     */
    void unsetPersUmbrellaLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     *
     * @return An Array of RemarkText.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     *
     * @param i Number of the element.
     * @return The ith RemarkText.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     *
     * @return Count of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Copies contents of all "RemarkText" elements.
     *
     * @param remarkTexts Copy from this array.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTexts);

    /**
     * Copy contents of the ith "RemarkText" element
     *
     * @param i Number of the element.
     * @param remarkText Copy from this.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts the value as the ith "RemarkText" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends the value as the last "RemarkText" element.
     *
     * @return Appended element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText".
     *
     * @param i Number of the element to be removed.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     *
     * @return An Array of FileAttachmentInfo.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     *
     * @param i Number of the element.
     * @return The ith FileAttachmentInfo.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     *
     * @return Count of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Copies contents of all "FileAttachmentInfo" elements.
     *
     * @param fileAttachmentInfos Copy from this array.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfos);

    /**
     * Copy contents of the ith "FileAttachmentInfo" element
     *
     * @param i Number of the element.
     * @param fileAttachmentInfo Copy from this.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts the value as the ith "FileAttachmentInfo" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends the value as the last "FileAttachmentInfo" element.
     *
     * @return Appended element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo".
     *
     * @param i Number of the element to be removed.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     *
     * @return PolicySummaryInfo.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     *
     * @return True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     *
     * @param policySummaryInfo The new PolicySummaryInfo value.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     *
     * @return A new appended PolicySummaryInfo.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets array of all "PersUmbrellaPolicy" elements.
     *
     * @return An Array of PersUmbrellaPolicy.
     */
    WPersUmbrellaPolicyType[] getPersUmbrellaPolicyArray();

    /**
     * Gets ith "PersUmbrellaPolicy" element.
     *
     * @param i Number of the element.
     * @return The ith PersUmbrellaPolicy.
     */
    WPersUmbrellaPolicyType getPersUmbrellaPolicyArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicy" element.
     *
     * @return Count of "PersUmbrellaPolicy" element.
     */
    int sizeOfPersUmbrellaPolicyArray();

    /**
     * Copies contents of all "PersUmbrellaPolicy" elements.
     *
     * @param persUmbrellaPolicies Copy from this array.
     */
    void setPersUmbrellaPolicyArray(WPersUmbrellaPolicyType[] persUmbrellaPolicies);

    /**
     * Copy contents of the ith "PersUmbrellaPolicy" element
     *
     * @param i Number of the element.
     * @param persUmbrellaPolicy Copy from this.
     */
    void setPersUmbrellaPolicyArray(int i, WPersUmbrellaPolicyType persUmbrellaPolicy);

    /**
     * Inserts the value as the ith "PersUmbrellaPolicy" element.
     *
     * @param i Number of the existing, new element will be inserted before it.
     * @return Inserted element.
     */
    WPersUmbrellaPolicyType insertNewPersUmbrellaPolicy(int i);

    /**
     * Appends the value as the last "PersUmbrellaPolicy" element.
     *
     * @return Appended element.
     */
    WPersUmbrellaPolicyType addNewPersUmbrellaPolicy();

    /**
     * Removes the ith "PersUmbrellaPolicy".
     *
     * @param i Number of the element to be removed.
     */
    void removePersUmbrellaPolicy(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * @return a new instance of this type.
         */
        public static WPersUmbrellaPolicyModRsType newInstance() {
            // Creates an empty instance bound to this schema type. The loader comes from the
            // current thread's context class loader. That loader must be able to see the generated
            // type system, or the instance is not of this interface and the cast fails. Passing
            // null options means library defaults.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /**
         * @param options the options used to create the instance.
         * @return a new instance of this type.
         */
        public static WPersUmbrellaPolicyModRsType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through unchanged.
            // A null value here behaves like the default overload.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(String xmlText) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. The cast assumes the loader returned this interface, which holds only
            // when the root matches the type passed in.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlText,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(String xmlText, XmlOptions options) throws XmlException {
            // Options such as the expected document element or load behaviour are applied by the
            // loader. This method adds no checks of its own.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlText,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(File file) throws XmlException, IOException {
            // Reads the file contents. I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller options applied during loading.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(URL u) throws XmlException, IOException {
            // Opens and reads from the URL. Network or access errors come back as IOException.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options passed to the loader.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream as raw bytes, so the encoding comes from the XML itself. This
            // method does not close the stream; the caller owns it.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with caller options applied.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declaration in the XML is not used
            // to decode. The caller keeps ownership of the reader.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller options applied.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position. The reader should be
            // positioned where a document or element of this type begins.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from text. The node must hold
            // content matching this type.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with caller options applied.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static WPersUmbrellaPolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from the xmlbeans stream package. Stream errors raise
            // XMLStreamException in addition to XmlException.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static WPersUmbrellaPolicyModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (WPersUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /** Wraps the stream in a validating {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they pass through.
            // Validation problems surface while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersUmbrellaPolicyModRsType.type, null);
        }

        /** Wraps the stream in a validating {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating overload above, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Private constructor so the class holds only static helpers. Keeping it private prevents
         * instantiation from outside the interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
