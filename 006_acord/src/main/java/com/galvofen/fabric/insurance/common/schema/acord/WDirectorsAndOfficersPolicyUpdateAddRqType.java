package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XMLBeans view of the request body type; each element has a plain getter/setter and, for repeated
 * elements, an indexed family of accessors.
 */
public interface WDirectorsAndOfficersPolicyUpdateAddRqType extends XmlObject
{
    /**
     * Resolved once when the interface loads; the handle must match an entry in the generated type
     * system or every factory call fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdateaddrqtypeb019type");

    /** Gets the "RqUID" value */
    java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" value */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /** Sets the "RqUID" value */
    void setRqUID(java.lang.String rqUID);

    /** Sets (as xml) the "RqUID" value */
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
     * Gets array of all "ModInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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

    /**
     * Same loader-based factory as the document type, but parses this complex type as a fragment
     * rather than requiring a specific root element.
     */
    final class Factory
    {
        public static WDirectorsAndOfficersPolicyUpdateAddRqType newInstance()
        {
            // A null options argument means the loader's defaults.
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType newInstance(final XmlOptions xmlOptions)
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed XML or content that does not match this type.
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.io.File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.net.URL url, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Only static factory methods are meant to be called.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
