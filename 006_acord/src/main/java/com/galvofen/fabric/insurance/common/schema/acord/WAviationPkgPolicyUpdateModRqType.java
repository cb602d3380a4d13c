package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/** An XML aviationPkgPolicyUpdateModRqType.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateModRqType extends XmlObject {
    /**
     * The handle string must match the name inside the compiled type system held by
     * TypeSystemHolder; if the two drift apart, resolveHandle finds no type, this constant is null
     * and every Factory method fails when it passes it to the type loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdatemodrqtype6d04type");

    /** Gets the "RqUID" element */
    java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" element */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /** Sets the "RqUID" element */
    void setRqUID(java.lang.String rqUID);

    /** Sets (as xml) the "RqUID" element */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /** Gets the "TransactionRequestDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /** Sets the "TransactionRequestDt" element */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /** Appends and returns a new empty "TransactionRequestDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /** Gets the "TransactionEffectiveDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /** True if has "TransactionEffectiveDt" element */
    boolean isSetTransactionEffectiveDt();

    /** Sets the "TransactionEffectiveDt" element */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /** Unsets the "TransactionEffectiveDt" element */
    void unsetTransactionEffectiveDt();

    /** Gets the "CurCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /** Sets the "CurCd" element */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /** Appends and returns a new empty "CurCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /** Gets array of all "CodeList" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /** Gets ith "CodeList" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /** Returns number of "CodeList" element */
    int sizeOfCodeListArray();

    /** Sets array of all "CodeList" element */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /** Sets ith "CodeList" element */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /** Removes the ith "CodeList" element */
    void removeCodeList(int i);

    /** Gets array of all "ConversionRate" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /** Gets ith "ConversionRate" element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /** Returns number of "ConversionRate" element */
    int sizeOfConversionRateArray();

    /** Sets array of all "ConversionRate" element */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /** Sets ith "ConversionRate" element */
    void setConversionRateArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /** Removes the ith "ConversionRate" element */
    void removeConversionRate(int i);

    /** Gets the "SPXEditVersionApplied" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /** True if has "SPXEditVersionApplied" element */
    boolean isSetSPXEditVersionApplied();

    /** Sets the "SPXEditVersionApplied" element */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets the "SPXEditVersionApplied" element */
    void unsetSPXEditVersionApplied();

    /** Gets the "BroadLOBCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /** True if has "BroadLOBCd" element */
    boolean isSetBroadLOBCd();

    /** Sets the "BroadLOBCd" element */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /** Appends and returns a new empty "BroadLOBCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /** Unsets the "BroadLOBCd" element */
    void unsetBroadLOBCd();

    /** Gets array of all "ChangeStatus" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    /** Gets ith "ChangeStatus" element */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

    /** Returns number of "ChangeStatus" element */
    int sizeOfChangeStatusArray();

    /** Sets array of all "ChangeStatus" element */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    /** Sets ith "ChangeStatus" element */
    void setChangeStatusArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    /** Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

    /** Appends and returns a new empty value (as xml) as the last "ChangeStatus" element */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    /** Removes the ith "ChangeStatus" element */
    void removeChangeStatus(int i);

    /** Gets array of all "ModInfo" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    /** Gets ith "ModInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    /** Returns number of "ModInfo" element */
    int sizeOfModInfoArray();

    /** Sets array of all "ModInfo" element */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    /** Sets ith "ModInfo" element */
    void setModInfoArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "ModInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "ModInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    /** Removes the ith "ModInfo" element */
    void removeModInfo(int i);

    /** Gets array of all "Producer" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /** Gets ith "Producer" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /** Returns number of "Producer" element */
    int sizeOfProducerArray();

    /** Sets array of all "Producer" element */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /** Sets ith "Producer" element */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /** Inserts and returns a new empty value (as xml) as the ith "Producer" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /** Appends and returns a new empty value (as xml) as the last "Producer" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /** Removes the ith "Producer" element */
    void removeProducer(int i);

    /** Gets array of all "InsuredOrPrincipal" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /** Gets ith "InsuredOrPrincipal" element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /** Returns number of "InsuredOrPrincipal" element */
    int sizeOfInsuredOrPrincipalArray();

    /** Sets array of all "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /** Sets ith "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /** Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /** Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /** Removes the ith "InsuredOrPrincipal" element */
    void removeInsuredOrPrincipal(int i);

    /** Gets the "CommlPolicy" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /** Sets the "CommlPolicy" element */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /** Appends and returns a new empty "CommlPolicy" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /** Gets array of all "Location" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /** Gets ith "Location" element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /** Returns number of "Location" element */
    int sizeOfLocationArray();

    /** Sets array of all "Location" element */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /** Sets ith "Location" element */
    void setLocationArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /** Inserts and returns a new empty value (as xml) as the ith "Location" element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /** Appends and returns a new empty value (as xml) as the last "Location" element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /** Removes the ith "Location" element */
    void removeLocation(int i);

    /** Gets array of all "CommlSubLocation" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    /** Gets ith "CommlSubLocation" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);

    /** Returns number of "CommlSubLocation" element */
    int sizeOfCommlSubLocationArray();

    /** Sets array of all "CommlSubLocation" element */
    void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

    /** Sets ith "CommlSubLocation" element */
    void setCommlSubLocationArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

    /** Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    /** Removes the ith "CommlSubLocation" element */
    void removeCommlSubLocation(int i);

    /** Gets the "AircraftLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType getAircraftLineBusiness();

    /** True if has "AircraftLineBusiness" element */
    boolean isSetAircraftLineBusiness();

    /** Sets the "AircraftLineBusiness" element */
    void setAircraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType aircraftLineBusiness);

    /** Appends and returns a new empty "AircraftLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType addNewAircraftLineBusiness();

    /** Unsets the "AircraftLineBusiness" element */
    void unsetAircraftLineBusiness();

    /** Gets the "AirportFBOLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /** True if has "AirportFBOLineBusiness" element */
    boolean isSetAirportFBOLineBusiness();

    /** Sets the "AirportFBOLineBusiness" element */
    void setAirportFBOLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType airportFBOLineBusiness);

    /** Appends and returns a new empty "AirportFBOLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /** Unsets the "AirportFBOLineBusiness" element */
    void unsetAirportFBOLineBusiness();

    /** Gets the "CommlPropertyLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /** True if has "CommlPropertyLineBusiness" element */
    boolean isSetCommlPropertyLineBusiness();

    /** Sets the "CommlPropertyLineBusiness" element */
    void setCommlPropertyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /** Appends and returns a new empty "CommlPropertyLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /** Unsets the "CommlPropertyLineBusiness" element */
    void unsetCommlPropertyLineBusiness();

    /** Gets the "GeneralLiabilityLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /** True if has "GeneralLiabilityLineBusiness" element */
    boolean isSetGeneralLiabilityLineBusiness();

    /** Sets the "GeneralLiabilityLineBusiness" element */
    void setGeneralLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /** Appends and returns a new empty "GeneralLiabilityLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /** Unsets the "GeneralLiabilityLineBusiness" element */
    void unsetGeneralLiabilityLineBusiness();

    /** Gets the "HangarLiabilityLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /** True if has "HangarLiabilityLineBusiness" element */
    boolean isSetHangarLiabilityLineBusiness();

    /** Sets the "HangarLiabilityLineBusiness" element */
    void setHangarLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /** Appends and returns a new empty "HangarLiabilityLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /** Unsets the "HangarLiabilityLineBusiness" element */
    void unsetHangarLiabilityLineBusiness();

    /** Gets the "ProductsLiabilityLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /** True if has "ProductsLiabilityLineBusiness" element */
    boolean isSetProductsLiabilityLineBusiness();

    /** Sets the "ProductsLiabilityLineBusiness" element */
    void setProductsLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /** Appends and returns a new empty "ProductsLiabilityLineBusiness" element */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /** Unsets the "ProductsLiabilityLineBusiness" element */
    void unsetProductsLiabilityLineBusiness();

    /** Gets array of all "RemarkText" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /** Gets ith "RemarkText" element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /** Returns number of "RemarkText" element */
    int sizeOfRemarkTextArray();

    /** Sets array of all "RemarkText" element */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /** Sets ith "RemarkText" element */
    void setRemarkTextArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /** Inserts and returns a new empty value (as xml) as the ith "RemarkText" element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /** Appends and returns a new empty value (as xml) as the last "RemarkText" element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /** Removes the ith "RemarkText" element */
    void removeRemarkText(int i);

    /** Gets array of all "FileAttachmentInfo" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /** Gets ith "FileAttachmentInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /** Returns number of "FileAttachmentInfo" element */
    int sizeOfFileAttachmentInfoArray();

    /** Sets array of all "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /** Sets ith "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /** Removes the ith "FileAttachmentInfo" element */
    void removeFileAttachmentInfo(int i);

    /** A factory class with static methods for creating instances
        of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the context type loader, so the type loader of the
         * current thread decides which compiled schema classes back the result. Passing null
         * options means the defaults of XMLBeans apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. Callers use this
         * when they need settings such as a document type or a custom loader for the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against this schema type. Malformed XML or a root that
            // cannot be read as this type raises XmlException, so callers need not check for a
            // null result. The cast holds only because the loader is told the expected type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options. Options such as a replaced document element or load-time
         * validation change which inputs are accepted, so a parse that fails without them may
         * succeed with them and the reverse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file in one step. I/O failure surfaces as IOException and bad
            // content as XmlException, so a caller can tell a missing or unreadable file from a
            // document that does not fit the schema.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; the exceptions and the type check are the same as in the
         * form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Any network or protocol failure arrives as
            // IOException before any XML is checked.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; the rules on exceptions and type are the same as in the
         * plain URL form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from the stream. The character encoding is taken from the XML declaration or
            // byte order mark, not from the platform default, because the input is raw bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options, for instance to set the character encoding when the
         * declaration does not name it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration
            // plays no part here; the reader's own decoding decides the text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options; otherwise the same as the form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader starting at its current position, so the caller
            // must position it on the content to be read as this type before the call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; the reader must be positioned the same way as in the
         * form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the bean from an existing DOM node. The node must hold content that fits this
            // type, or XmlException is raised.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options; the node rules are the same as in the form without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLInputStream of the older XMLBeans streaming API. Failures of that
         * stream arrive as XMLStreamException, separate from schema errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same legacy-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building a bean. Any schema errors appear while the returned stream is being read, not
         * when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, which can, for example, gather error details
         * while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class to its static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
