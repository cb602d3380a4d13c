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
 * An XML WPersPkgPolicyFullImageReinstateRqType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyFullImageReinstateRqType extends XmlObject {
    /**
     * The schema type handle is resolved once, when the interface is first initialised. Every
     * Factory method passes this constant, so parsed and new instances are typed against this
     * compiled schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyfullimagereinstaterqtype861dtype");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as XML) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as XML) the "RqUID" element.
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
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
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
     * Inserts and returns a new empty ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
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
     * Gets the "ReinstateInfo" element.
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element.
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     */
    WReinstateInfoType addNewReinstateInfo();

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
     * Inserts and returns a new empty ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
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
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element.
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element.
     */
    void unsetPersPolicy();

    /**
     * Gets the "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * True if has "FarmRanchPolicy" element.
     */
    boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element.
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element.
     */
    void unsetFarmRanchPolicy();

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
     * Inserts and returns a new empty ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets array of all "Dwell" elements.
     */
    WDwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element.
     */
    WDwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element.
     */
    int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element.
     */
    void setDwellArray(WDwellType[] dwellArray);

    /**
     * Sets ith "Dwell" element.
     */
    void setDwellArray(int i, WDwellType dwell);

    /**
     * Inserts and returns a new empty ith "Dwell" element.
     */
    WDwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty "Dwell" element.
     */
    WDwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element.
     */
    void removeDwell(int i);

    /**
     * Gets array of all "PersDriver" elements.
     */
    WPersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element.
     */
    WPersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element.
     */
    int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element.
     */
    void setPersDriverArray(WPersDriverType[] persDriverArray);

    /**
     * Sets ith "PersDriver" element.
     */
    void setPersDriverArray(int i, WPersDriverType persDriver);

    /**
     * Inserts and returns a new empty ith "PersDriver" element.
     */
    WPersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty "PersDriver" element.
     */
    WPersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element.
     */
    void removePersDriver(int i);

    /**
     * Gets array of all "PersVeh" elements.
     */
    WPersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element.
     */
    WPersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element.
     */
    int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element.
     */
    void setPersVehArray(WPersVehType[] persVehArray);

    /**
     * Sets ith "PersVeh" element.
     */
    void setPersVehArray(int i, WPersVehType persVeh);

    /**
     * Inserts and returns a new empty ith "PersVeh" element.
     */
    WPersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty "PersVeh" element.
     */
    WPersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element.
     */
    void removePersVeh(int i);

    /**
     * Gets array of all "PropertySchedule" elements.
     */
    WPropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element.
     */
    WPropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element.
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element.
     */
    void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element.
     */
    void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty ith "PropertySchedule" element.
     */
    WPropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty "PropertySchedule" element.
     */
    WPropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element.
     */
    void removePropertySchedule(int i);

    /**
     * Gets array of all "Watercraft" elements.
     */
    WWatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element.
     */
    WWatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element.
     */
    int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element.
     */
    void setWatercraftArray(WWatercraftType[] watercraftArray);

    /**
     * Sets ith "Watercraft" element.
     */
    void setWatercraftArray(int i, WWatercraftType watercraft);

    /**
     * Inserts and returns a new empty ith "Watercraft" element.
     */
    WWatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty "Watercraft" element.
     */
    WWatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element.
     */
    void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements.
     */
    WWatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element.
     */
    WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element.
     */
    int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element.
     */
    void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray);

    /**
     * Sets ith "WatercraftAccessory" element.
     */
    void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);

    /**
     * Inserts and returns a new empty ith "WatercraftAccessory" element.
     */
    WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty "WatercraftAccessory" element.
     */
    WWatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element.
     */
    void removeWatercraftAccessory(int i);

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element.
     */
    WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    /**
     * True if has "PersPkgDwellFireLineBusiness" element.
     */
    boolean isSetPersPkgDwellFireLineBusiness();

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element.
     */
    void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element.
     */
    WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element.
     */
    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements.
     */
    WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    /**
     * Gets ith "PersPkgHomeLineBusiness" element.
     */
    WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    /**
     * Returns number of "PersPkgHomeLineBusiness" element.
     */
    int sizeOfPersPkgHomeLineBusinessArray();

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element.
     */
    void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    /**
     * Sets ith "PersPkgHomeLineBusiness" element.
     */
    void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    /**
     * Inserts and returns a new empty ith "PersPkgHomeLineBusiness" element.
     */
    WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    /**
     * Appends and returns a new empty "PersPkgHomeLineBusiness" element.
     */
    WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element.
     */
    void removePersPkgHomeLineBusiness(int i);

    /**
     * Gets the "PersPkgAutoLineBusiness" element.
     */
    WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    /**
     * True if has "PersPkgAutoLineBusiness" element.
     */
    boolean isSetPersPkgAutoLineBusiness();

    /**
     * Sets the "PersPkgAutoLineBusiness" element.
     */
    void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element.
     */
    WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    /**
     * Unsets the "PersPkgAutoLineBusiness" element.
     */
    void unsetPersPkgAutoLineBusiness();

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element.
     */
    WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element.
     */
    boolean isSetPersPkgInlandMarineLineBusiness();

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element.
     */
    void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element.
     */
    WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element.
     */
    void unsetPersPkgInlandMarineLineBusiness();

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element.
     */
    WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element.
     */
    boolean isSetPersPkgUmbrellaLineBusiness();

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element.
     */
    void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element.
     */
    WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element.
     */
    void unsetPersPkgUmbrellaLineBusiness();

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element.
     */
    WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    /**
     * True if has "PersPkgWatercraftLineBusiness" element.
     */
    boolean isSetPersPkgWatercraftLineBusiness();

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element.
     */
    void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element.
     */
    WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element.
     */
    void unsetPersPkgWatercraftLineBusiness();

    /**
     * Gets the "FarmPkgLineBusiness" element.
     */
    WFarmPkgLineBusinessType getFarmPkgLineBusiness();

    /**
     * True if has "FarmPkgLineBusiness" element.
     */
    boolean isSetFarmPkgLineBusiness();

    /**
     * Sets the "FarmPkgLineBusiness" element.
     */
    void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element.
     */
    WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    /**
     * Unsets the "FarmPkgLineBusiness" element.
     */
    void unsetFarmPkgLineBusiness();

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
     * Inserts and returns a new empty ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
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
     * Inserts and returns a new empty ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with default options. None of its elements are set
         * yet, including those that have no unset method here.
         */
        public static WPersPkgPolicyFullImageReinstateRqType newInstance() {
            // The context type loader is used rather than a fixed loader, so the generated types
            // must be reachable from the calling thread's context class loader.
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WPersPkgPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(String xmlAsString) throws XmlException {
            // Parses against this schema type; a null options argument means library defaults.
            // Malformed XML, or a document that cannot be read as this type, is reported as an
            // XmlException rather than a null return.
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * The options are passed through unchanged, so any parse settings such as validation come
         * only from the caller.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the library, so IOException covers access failures,
            // while XmlException covers content that cannot be parsed.
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The URL is fetched by the library itself; any network or access failure surfaces as
         * IOException.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(URL u) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The stream is read by the parser; the caller still owns it and should close it.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared here, so
         * reader failures appear wrapped in it.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(Node node) throws XmlException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static WPersPkgPolicyFullImageReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events of the given
         * stream against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the validating-stream form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance
    }
}
