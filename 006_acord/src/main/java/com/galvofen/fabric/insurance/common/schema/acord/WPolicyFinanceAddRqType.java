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
 * Typed XmlBeans view of a PolicyFinanceAddRq body. Elements with isSet/unset methods are
 * optional; RqUID, TransactionRequestDt and CurCd have no unset, so they are meant to always be
 * present. Repeating elements are kept as ordered lists addressed by zero-based index, and set,
 * insert and remove all shift positions against the current sizeOf count.
 */
public interface WPolicyFinanceAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system that ships
     * with these classes. Every Factory method passes this handle so that parsed or created
     * objects take this exact schema type. If the handle string no longer matches an entry in that
     * type system, the lookup returns nothing and every factory call is left without a valid type.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policyfinanceaddrqtype5fa7type");
    
    /**
     * Gets the "RqUID" element
     *
     * @return the value of the element
     *
     */
    public java.lang.String getRqUID();

    /**
     * Gets the "RqUID" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID the value of the element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID the value of the element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param transactionRequestDt the value of the element
     *
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Identifies the "TransactionEffectiveDt" element
     *
     * @return a flag indicating the presence of the element
     *
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt the value of the element
     *
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the "TransactionEffectiveDt" element
     *
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     *
     * @param curCd the value of the element
     *
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets all "CodeList" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Selects the "CodeList" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Counts the size of "CodeList" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfCodeListArray();

    /**
     * Sets the "CodeList" element
     *
     * @see #sizeOfCodeListArray
     * @param codeList value to set into the element
     *
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);

    /**
     * Sets the "CodeList" element
     *
     * @see #sizeOfCodeListArray
     * @param i the index of value to set into the array
     * @param codeList value to set at the index value
     *
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts a new element into the "CodeList" element
     *
     * @see #sizeOfCodeListArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element
     *
     * @see #sizeOfCodeListArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the "CodeList" element at the given index
     *
     * @see #sizeOfCodeListArray
     */
    public void removeCodeList(int i);

    /**
     * Gets all "ConversionRate" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Selects the "ConversionRate" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Counts the size of "ConversionRate" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets the "ConversionRate" element
     *
     * @see #sizeOfConversionRateArray
     * @param conversionRate value to set into the element
     *
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);

    /**
     * Sets the "ConversionRate" element
     *
     * @see #sizeOfConversionRateArray
     * @param i the index of value to set into the array
     * @param conversionRate value to set at the index value
     *
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts a new element into the "ConversionRate" element
     *
     * @see #sizeOfConversionRateArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element
     *
     * @see #sizeOfConversionRateArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the "ConversionRate" element at the given index
     *
     * @see #sizeOfConversionRateArray
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Identifies the "SPXEditVersionApplied" element
     *
     * @return a flag indicating the presence of the element
     *
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied the value of the element
     *
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the "SPXEditVersionApplied" element
     *
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * Identifies the "BroadLOBCd" element
     *
     * @return a flag indicating the presence of the element
     *
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     *
     * @param broadLOBCd the value of the element
     *
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Removes the "BroadLOBCd" element
     *
     */
    public void unsetBroadLOBCd();

    /**
     * Gets all "Producer" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Selects the "Producer" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Counts the size of "Producer" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfProducerArray();

    /**
     * Sets the "Producer" element
     *
     * @see #sizeOfProducerArray
     * @param producer value to set into the element
     *
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);

    /**
     * Sets the "Producer" element
     *
     * @see #sizeOfProducerArray
     * @param i the index of value to set into the array
     * @param producer value to set at the index value
     *
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts a new element into the "Producer" element
     *
     * @see #sizeOfProducerArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element
     *
     * @see #sizeOfProducerArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the "Producer" element at the given index
     *
     * @see #sizeOfProducerArray
     */
    public void removeProducer(int i);

    /**
     * Gets all "InsuredOrPrincipal" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Selects the "InsuredOrPrincipal" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Counts the size of "InsuredOrPrincipal" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets the "InsuredOrPrincipal" element
     *
     * @see #sizeOfInsuredOrPrincipalArray
     * @param insuredOrPrincipal value to set into the element
     *
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets the "InsuredOrPrincipal" element
     *
     * @see #sizeOfInsuredOrPrincipalArray
     * @param i the index of value to set into the array
     * @param insuredOrPrincipal value to set at the index value
     *
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts a new element into the "InsuredOrPrincipal" element
     *
     * @see #sizeOfInsuredOrPrincipalArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     *
     * @see #sizeOfInsuredOrPrincipalArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the "InsuredOrPrincipal" element at the given index
     *
     * @see #sizeOfInsuredOrPrincipalArray
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets all "MiscParty" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();

    /**
     * Selects the "MiscParty" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);

    /**
     * Counts the size of "MiscParty" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfMiscPartyArray();

    /**
     * Sets the "MiscParty" element
     *
     * @see #sizeOfMiscPartyArray
     * @param miscParty value to set into the element
     *
     */
    public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscParty);

    /**
     * Sets the "MiscParty" element
     *
     * @see #sizeOfMiscPartyArray
     * @param i the index of value to set into the array
     * @param miscParty value to set at the index value
     *
     */
    public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /**
     * Inserts a new element into the "MiscParty" element
     *
     * @see #sizeOfMiscPartyArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty "MiscParty" element
     *
     * @see #sizeOfMiscPartyArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /**
     * Removes the "MiscParty" element at the given index
     *
     * @see #sizeOfMiscPartyArray
     */
    public void removeMiscParty(int i);

    /**
     * Gets all "FinancedPolicyInfo" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType[] getFinancedPolicyInfoArray();

    /**
     * Selects the "FinancedPolicyInfo" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType getFinancedPolicyInfoArray(int i);

    /**
     * Counts the size of "FinancedPolicyInfo" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfFinancedPolicyInfoArray();

    /**
     * Sets the "FinancedPolicyInfo" element
     *
     * @see #sizeOfFinancedPolicyInfoArray
     * @param financedPolicyInfo value to set into the element
     *
     */
    public void setFinancedPolicyInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType[] financedPolicyInfo);

    /**
     * Sets the "FinancedPolicyInfo" element
     *
     * @see #sizeOfFinancedPolicyInfoArray
     * @param i the index of value to set into the array
     * @param financedPolicyInfo value to set at the index value
     *
     */
    public void setFinancedPolicyInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType financedPolicyInfo);

    /**
     * Inserts a new element into the "FinancedPolicyInfo" element
     *
     * @see #sizeOfFinancedPolicyInfoArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType insertNewFinancedPolicyInfo(int i);

    /**
     * Appends and returns a new empty "FinancedPolicyInfo" element
     *
     * @see #sizeOfFinancedPolicyInfoArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType addNewFinancedPolicyInfo();

    /**
     * Removes the "FinancedPolicyInfo" element at the given index
     *
     * @see #sizeOfFinancedPolicyInfoArray
     */
    public void removeFinancedPolicyInfo(int i);

    /**
     * Gets the "StateProvCd" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();

    /**
     * Identifies the "StateProvCd" element
     *
     * @return a flag indicating the presence of the element
     *
     */
    public boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     *
     * @param stateProvCd the value of the element
     *
     */
    public void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();

    /**
     * Removes the "StateProvCd" element
     *
     */
    public void unsetStateProvCd();

    /**
     * Gets the "FundsReleaseDt" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getFundsReleaseDt();

    /**
     * Identifies the "FundsReleaseDt" element
     *
     * @return a flag indicating the presence of the element
     *
     */
    public boolean isSetFundsReleaseDt();

    /**
     * Sets the "FundsReleaseDt" element
     *
     * @param fundsReleaseDt the value of the element
     *
     */
    public void setFundsReleaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate fundsReleaseDt);

    /**
     * Appends and returns a new empty "FundsReleaseDt" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewFundsReleaseDt();

    /**
     * Removes the "FundsReleaseDt" element
     *
     */
    public void unsetFundsReleaseDt();

    /**
     * Gets the "BaseRate" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal getBaseRate();

    /**
     * Identifies the "BaseRate" element
     *
     * @return a flag indicating the presence of the element
     *
     */
    public boolean isSetBaseRate();

    /**
     * Sets the "BaseRate" element
     *
     * @param baseRate the value of the element
     *
     */
    public void setBaseRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal baseRate);

    /**
     * Appends and returns a new empty "BaseRate" element
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewBaseRate();

    /**
     * Removes the "BaseRate" element
     *
     */
    public void unsetBaseRate();

    /**
     * Gets all "RemarkText" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Selects the "RemarkText" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Counts the size of "RemarkText" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets the "RemarkText" element
     *
     * @see #sizeOfRemarkTextArray
     * @param remarkText value to set into the element
     *
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets the "RemarkText" element
     *
     * @see #sizeOfRemarkTextArray
     * @param i the index of value to set into the array
     * @param remarkText value to set at the index value
     *
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts a new element into the "RemarkText" element
     *
     * @see #sizeOfRemarkTextArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element
     *
     * @see #sizeOfRemarkTextArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the "RemarkText" element at the given index
     *
     * @see #sizeOfRemarkTextArray
     */
    public void removeRemarkText(int i);

    /**
     * Gets all "FileAttachmentInfo" elements
     *
     * @return the value of the element
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Selects the "FileAttachmentInfo" element
     *
     * @return the value of the element
     *
     * @param i the index of value to get
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Counts the size of "FileAttachmentInfo" element array
     *
     * @return the size of the element array
     *
     *
     *
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets the "FileAttachmentInfo" element
     *
     * @see #sizeOfFileAttachmentInfoArray
     * @param fileAttachmentInfo value to set into the element
     *
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets the "FileAttachmentInfo" element
     *
     * @see #sizeOfFileAttachmentInfoArray
     * @param i the index of value to set into the array
     * @param fileAttachmentInfo value to set at the index value
     *
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts a new element into the "FileAttachmentInfo" element
     *
     * @see #sizeOfFileAttachmentInfoArray
     * @param i index to insert at
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
     *
     * @see #sizeOfFileAttachmentInfoArray
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the "FileAttachmentInfo" element at the given index
     *
     * @see #sizeOfFileAttachmentInfoArray
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Required children are not filled in here, so the result will not validate until RqUID,
         * TransactionRequestDt and CurCd are added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType newInstance()
        {
            // Passing null options means the loader's defaults apply. The cast holds because the
            // loader builds an instance of the type handle given to it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options (for example a chosen document type or
         * namespace handling) are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType newInstance( XmlOptions options )
        {
            // The options object is passed straight through, so a null here behaves the same as
            // the no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text and checks it against this type. A malformed document, or one whose
            // root does not match this type, raises XmlException instead of returning a partly
            // built object. An empty string is not well-formed XML and fails the same way.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Parse options such as line-number tracking or a substituted document element are
            // applied during this call only and are not kept on the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file at once. I/O failures surface as IOException and are kept apart
            // from XmlException, which covers content or type errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse with caller options. The loader opens and closes the file itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( URL u )
            throws XmlException, IOException
        {
            // Opens a connection to the URL and reads from it. Network failures come back as
            // IOException, and fetch timeouts depend on the platform's URL handling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // The URL variant with options; each call fetches the resource again, and nothing is
            // cached here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read until the document ends. It is not closed here, so the caller
            // still owns the stream and must close it. The character encoding is taken from the
            // XML declaration, not from the platform default.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Stream variant with options; closing the stream remains the caller's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so any encoding named in the XML declaration plays no part in
            // decoding. The caller still owns and closes the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant with options; the reader is not closed by this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from the reader's current position, so the reader must sit at the
            // start of the document or of the element being read. Afterwards the reader has moved
            // past the content that was consumed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant with options; the caller's reader is moved forward by this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( Node node )
            throws XmlException
        {
            // Builds from a DOM node. The result is separate from the node, so later changes to
            // either one do not affect the other.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API. Stream-level failures come back as
         * XMLStreamException, apart from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Legacy-stream variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, so errors
         * show up as the stream is consumed and not in one step up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Checking happens only as far as the returned stream is actually read; content that
            // is never read is never checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType.type, options );
        }
        
        /**
         * Private so the class only holds static factory methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
