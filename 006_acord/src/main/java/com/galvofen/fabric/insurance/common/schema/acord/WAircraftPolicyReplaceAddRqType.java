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
 * An XML type for AircraftPolicyReplaceAddRq.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceAddRqType extends XmlObject
{
    /** A type specifier. */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplaceaddrqtype860btype");
    
    /**
     * Gets the "RqUID" element.
     *
     * @return the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     *
     * @param rqUID the new value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     * @param rqUID the new value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element.
     *
     * @return the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element.
     *
     * @param transactionRequestDt the new value
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Adds the new "TransactionRequestDt" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * Checks to see if the "TransactionEffectiveDt" element is set.
     *
     * @return true if set
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt the new value
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Adds the new "TransactionEffectiveDt" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     *
     * @return the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element.
     *
     * @param curCd the new value
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Adds the new "CurCd" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     *
     * @return an array of "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets the i'th "CodeList" element.
     *
     * @param i the index to get
     * @return the i'th "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Gets number of "CodeList" elements.
     *
     * @return the number of "CodeList" elements
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" elements.
     *
     * @param codeListArray an array of "CodeList" elements
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets the i'th "CodeList" element.
     *
     * @param codeList the new value
     * @param i the index to set
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts a new "CodeList" element at specified position.
     *
     * @param i the index of "CodeList" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Adds the new "CodeList" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the i'th "CodeList" element.
     *
     * @param i the index to remove
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return an array of "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets the i'th "ConversionRate" element.
     *
     * @param i the index to get
     * @return the i'th "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Gets number of "ConversionRate" elements.
     *
     * @return the number of "ConversionRate" elements
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" elements.
     *
     * @param conversionRateArray an array of "ConversionRate" elements
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets the i'th "ConversionRate" element.
     *
     * @param conversionRate the new value
     * @param i the index to set
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts a new "ConversionRate" element at specified position.
     *
     * @param i the index of "ConversionRate" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Adds the new "ConversionRate" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the i'th "ConversionRate" element.
     *
     * @param i the index to remove
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Checks to see if the "SPXEditVersionApplied" element is set.
     *
     * @return true if set
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied the new value
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Adds the new "SPXEditVersionApplied" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element.
     *
     * @return the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * Checks to see if the "BroadLOBCd" element is set.
     *
     * @return true if set
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element.
     *
     * @param broadLOBCd the new value
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    /**
     * Adds the new "BroadLOBCd" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements.
     *
     * @return an array of "ChangeStatus" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets the i'th "ChangeStatus" element.
     *
     * @param i the index to get
     * @return the i'th "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Gets number of "ChangeStatus" elements.
     *
     * @return the number of "ChangeStatus" elements
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" elements.
     *
     * @param changeStatusArray an array of "ChangeStatus" elements
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets the i'th "ChangeStatus" element.
     *
     * @param changeStatus the new value
     * @param i the index to set
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);
    
    /**
     * Inserts a new "ChangeStatus" element at specified position.
     *
     * @param i the index of "ChangeStatus" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Adds the new "ChangeStatus" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the i'th "ChangeStatus" element.
     *
     * @param i the index to remove
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements.
     *
     * @return an array of "ReplacementInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets the i'th "ReplacementInfo" element.
     *
     * @param i the index to get
     * @return the i'th "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Gets number of "ReplacementInfo" elements.
     *
     * @return the number of "ReplacementInfo" elements
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" elements.
     *
     * @param replacementInfoArray an array of "ReplacementInfo" elements
     */
    void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets the i'th "ReplacementInfo" element.
     *
     * @param replacementInfo the new value
     * @param i the index to set
     */
    void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);
    
    /**
     * Inserts a new "ReplacementInfo" element at specified position.
     *
     * @param i the index of "ReplacementInfo" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Adds the new "ReplacementInfo" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the i'th "ReplacementInfo" element.
     *
     * @param i the index to remove
     */
    void removeReplacementInfo(int i);
    
    /**
     * Gets array of all "Producer" elements.
     *
     * @return an array of "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets the i'th "Producer" element.
     *
     * @param i the index to get
     * @return the i'th "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    /**
     * Gets number of "Producer" elements.
     *
     * @return the number of "Producer" elements
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" elements.
     *
     * @param producerArray an array of "Producer" elements
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    /**
     * Sets the i'th "Producer" element.
     *
     * @param producer the new value
     * @param i the index to set
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Inserts a new "Producer" element at specified position.
     *
     * @param i the index of "Producer" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    /**
     * Adds the new "Producer" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the i'th "Producer" element.
     *
     * @param i the index to remove
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     *
     * @return an array of "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets the i'th "InsuredOrPrincipal" element.
     *
     * @param i the index to get
     * @return the i'th "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Gets number of "InsuredOrPrincipal" elements.
     *
     * @return the number of "InsuredOrPrincipal" elements
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" elements.
     *
     * @param insuredOrPrincipalArray an array of "InsuredOrPrincipal" elements
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets the i'th "InsuredOrPrincipal" element.
     *
     * @param insuredOrPrincipal the new value
     * @param i the index to set
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts a new "InsuredOrPrincipal" element at specified position.
     *
     * @param i the index of "InsuredOrPrincipal" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Adds the new "InsuredOrPrincipal" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the i'th "InsuredOrPrincipal" element.
     *
     * @param i the index to remove
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element.
     *
     * @return the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element.
     *
     * @param commlPolicy the new value
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
    
    /**
     * Adds the new "CommlPolicy" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements.
     *
     * @return an array of "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Gets the i'th "Location" element.
     *
     * @param i the index to get
     * @return the i'th "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
    
    /**
     * Gets number of "Location" elements.
     *
     * @return the number of "Location" elements
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" elements.
     *
     * @param locationArray an array of "Location" elements
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);
    
    /**
     * Sets the i'th "Location" element.
     *
     * @param location the new value
     * @param i the index to set
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);
    
    /**
     * Inserts a new "Location" element at specified position.
     *
     * @param i the index of "Location" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
    
    /**
     * Adds the new "Location" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the i'th "Location" element.
     *
     * @param i the index to remove
     */
    void removeLocation(int i);
    
    /**
     * Gets the "AircraftLineBusiness" element.
     *
     * @return the "AircraftLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element.
     *
     * @param aircraftLineBusiness the new value
     */
    void setAircraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Adds the new "AircraftLineBusiness" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements.
     *
     * @return an array of "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets the i'th "RemarkText" element.
     *
     * @param i the index to get
     * @return the i'th "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Gets number of "RemarkText" elements.
     *
     * @return the number of "RemarkText" elements
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" elements.
     *
     * @param remarkTextArray an array of "RemarkText" elements
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets the i'th "RemarkText" element.
     *
     * @param remarkText the new value
     * @param i the index to set
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts a new "RemarkText" element at specified position.
     *
     * @param i the index of "RemarkText" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Adds the new "RemarkText" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the i'th "RemarkText" element.
     *
     * @param i the index to remove
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     *
     * @return an array of "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets the i'th "FileAttachmentInfo" element.
     *
     * @param i the index to get
     * @return the i'th "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Gets number of "FileAttachmentInfo" elements.
     *
     * @return the number of "FileAttachmentInfo" elements
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" elements.
     *
     * @param fileAttachmentInfoArray an array of "FileAttachmentInfo" elements
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets the i'th "FileAttachmentInfo" element.
     *
     * @param fileAttachmentInfo the new value
     * @param i the index to set
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts a new "FileAttachmentInfo" element at specified position.
     *
     * @param i the index of "FileAttachmentInfo" element
     * @return the inserted element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Adds the new "FileAttachmentInfo" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the i'th "FileAttachmentInfo" element.
     *
     * @param i the index to remove
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType
         *
         * @return the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType newInstance()
        {
            // This creates an empty fragment of the complex type through the context class
            // loader's type loader. Required children such as RqUID, TransactionRequestDt, CurCd,
            // CommlPolicy and AircraftLineBusiness are not present until set or added. Until then
            // the object does not satisfy the schema, even though no error is raised here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates a new instance of: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType
         *
         * @param options to use when creating the instance
         * @return the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType newInstance( XmlOptions options )
        {
            // This is the same as the no-argument form but with caller options. Null options mean
            // defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** Parses an instance from a String. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( String s ) throws XmlException
        {
            // This parses text whose content is treated as this complex type. Unlike the document
            // factory, it ties the content to a type rather than to a named root element. Schema
            // rules such as child order and required elements are not fully checked here;
            // validate() on the result does that.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /** Parses an instance from a String using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( String s, XmlOptions options ) throws XmlException
        {
            // This matches the String form with options. Options that replace the document type
            // can make the cast fail with ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /** Parses an instance from a File. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( File file ) throws XmlException, IOException
        {
            // File read errors come back as IOException, and XML errors come back as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** Parses an instance from a File using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the File form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** Parses an instance from a URL. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( URL url ) throws XmlException, IOException
        {
            // The URL is fetched during the call. Network and read failures are reported as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** Parses an instance from a URL using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the URL form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** Parses an instance from an InputStream. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( InputStream stream ) throws XmlException, IOException
        {
            // The bytes are decoded according to the XML's own encoding declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /** Parses an instance from an InputStream using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the InputStream form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** Parses an instance from a Reader. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( Reader reader ) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding declaration in the text does not
            // affect reading.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** Parses an instance from a Reader using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the Reader form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** Parses an instance from an XMLStreamReader. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( XMLStreamReader reader ) throws XmlException
        {
            // Parsing begins at the reader's current event, so position it before calling. Only
            // XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** Parses an instance from an XMLStreamReader using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            // This matches the XMLStreamReader form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** Parses an instance from a DOM Node. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( Node node ) throws XmlException
        {
            // The node's content is read into a new store, and the result does not track later DOM
            // edits.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** Parses an instance from a DOM Node using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( Node node, XmlOptions options ) throws XmlException
        {
            // This matches the DOM form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses an instance from an XMLInputStream. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream, and its read failures surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /** Parses an instance from an XMLInputStream using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This matches the XMLInputStream form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // This wraps the stream so events are checked against this type while the caller reads
            // them. No checking happens at wrap time.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /** Wraps the stream so that it is validated against this type, using the given options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This matches the validating wrapper above, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so every instance of the type comes
         * from these methods and is bound to the schema type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
