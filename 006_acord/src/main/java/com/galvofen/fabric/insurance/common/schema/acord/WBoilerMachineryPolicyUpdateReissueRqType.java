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
 * An XML BoilerMachineryPolicyUpdateReissueRq.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyUpdateReissueRqType extends XmlObject {
    /**
     * Schema type handle for this interface, resolved once when the interface is first loaded. The
     * handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * Every Factory method passes this constant so that new and parsed objects are bound to this
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdatereissuerqtypefe06type");

    /**
     * RqUID element.
     *
     * @return the RqUID value for the element
     */
    String getRqUID();

    /**
     * RqUID element.
     *
     * @return the XML value for the element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * RqUID element.  Sets the value for the element.
     *
     * @param rqUID The value for the element.
     */
    void setRqUID(String rqUID);

    /**
     * RqUID element.  Sets the value for the element.  This method is the same as setRqUID, but takes the XML type.
     *
     * @param rqUID The XML value for the element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt element.
     *
     * @return the TransactionRequestDt value for the element
     */
    WDateTime getTransactionRequestDt();

    /**
     * TransactionRequestDt element.  Sets the value for the element.
     *
     * @param transactionRequestDt The value for the element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * TransactionRequestDt element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt element.
     *
     * @return the TransactionEffectiveDt value for the element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Checks if the TransactionEffectiveDt element exists.
     *
     * @return true if TransactionEffectiveDt exists
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt element.  Sets the value for the element.
     *
     * @param transactionEffectiveDt The value for the element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * TransactionEffectiveDt element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets TransactionEffectiveDt element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd element.
     *
     * @return the CurCd value for the element
     */
    WOpenEnum getCurCd();

    /**
     * CurCd element.  Sets the value for the element.
     *
     * @param curCd The value for the element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * CurCd element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WOpenEnum addNewCurCd();

    /**
     * list of CodeList elements.
     *
     * @return the value for the element list
     * @see #sizeOfCodeListArray
     * @see #setCodeListArray
     * @see #addNewCodeList
     * @see #insertNewCodeList
     * @see #removeCodeList
     */
    WCodeListType[] getCodeListArray();

    /**
     * Element accessor for CodeList parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfCodeListArray
     * @see #setCodeListArray
     * @see #addNewCodeList
     * @see #insertNewCodeList
     * @see #removeCodeList
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Number of elements in the CodeList array.
     */
    int sizeOfCodeListArray();

    /**
     * Array of CodeList elements.  Sets the value for each element of the array.
     *
     * @param codeListArray The value for the array.
     * @see #sizeOfCodeListArray
     * @see #getCodeListArray
     * @see #addNewCodeList
     * @see #insertNewCodeList
     * @see #removeCodeList
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Array of CodeList elements.  Sets the value for each element of the array.
     *
     * @param codeList The value for the array.
     * @see #sizeOfCodeListArray
     * @see #getCodeListArray
     * @see #addNewCodeList
     * @see #insertNewCodeList
     * @see #removeCodeList
     */
    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * CodeList element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfCodeListArray
     * @see #getCodeListArray
     * @see #setCodeListArray
     * @see #addNewCodeList
     * @see #removeCodeList
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * CodeList element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfCodeListArray
     * @see #getCodeListArray
     * @see #setCodeListArray
     * @see #addNewCodeList
     * @see #insertNewCodeList
     * @see #removeCodeList
     */
    WCodeListType addNewCodeList();

    /**
     * CodeList element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfCodeListArray
     * @see #getCodeListArray
     * @see #addNewCodeList
     * @see #insertNewCodeList
     */
    void removeCodeList(int i);

    /**
     * list of ConversionRate elements.
     *
     * @return the value for the element list
     * @see #sizeOfConversionRateArray
     * @see #setConversionRateArray
     * @see #addNewConversionRate
     * @see #insertNewConversionRate
     * @see #removeConversionRate
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Element accessor for ConversionRate parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfConversionRateArray
     * @see #setConversionRateArray
     * @see #addNewConversionRate
     * @see #insertNewConversionRate
     * @see #removeConversionRate
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Number of elements in the ConversionRate array.
     */
    int sizeOfConversionRateArray();

    /**
     * Array of ConversionRate elements.  Sets the value for each element of the array.
     *
     * @param conversionRateArray The value for the array.
     * @see #sizeOfConversionRateArray
     * @see #getConversionRateArray
     * @see #addNewConversionRate
     * @see #insertNewConversionRate
     * @see #removeConversionRate
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Array of ConversionRate elements.  Sets the value for each element of the array.
     *
     * @param conversionRate The value for the array.
     * @see #sizeOfConversionRateArray
     * @see #getConversionRateArray
     * @see #addNewConversionRate
     * @see #insertNewConversionRate
     * @see #removeConversionRate
     */
    void setConversionRateArray(int index, WConversionRateType conversionRate);

    /**
     * ConversionRate element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfConversionRateArray
     * @see #getConversionRateArray
     * @see #setConversionRateArray
     * @see #addNewConversionRate
     * @see #removeConversionRate
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * ConversionRate element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfConversionRateArray
     * @see #getConversionRateArray
     * @see #setConversionRateArray
     * @see #addNewConversionRate
     * @see #insertNewConversionRate
     * @see #removeConversionRate
     */
    WConversionRateType addNewConversionRate();

    /**
     * ConversionRate element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfConversionRateArray
     * @see #getConversionRateArray
     * @see #addNewConversionRate
     * @see #insertNewConversionRate
     */
    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied element.
     *
     * @return the SPXEditVersionApplied value for the element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Checks if the SPXEditVersionApplied element exists.
     *
     * @return true if SPXEditVersionApplied exists
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * SPXEditVersionApplied element.  Sets the value for the element.
     *
     * @param spxEditVersionApplied The value for the element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * SPXEditVersionApplied element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets SPXEditVersionApplied element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd element.
     *
     * @return the BroadLOBCd value for the element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Checks if the BroadLOBCd element exists.
     *
     * @return true if BroadLOBCd exists
     */
    boolean isSetBroadLOBCd();

    /**
     * BroadLOBCd element.  Sets the value for the element.
     *
     * @param broadLOBCd The value for the element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * BroadLOBCd element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets BroadLOBCd element.
     */
    void unsetBroadLOBCd();

    /**
     * list of ChangeStatus elements.
     *
     * @return the value for the element list
     * @see #sizeOfChangeStatusArray
     * @see #setChangeStatusArray
     * @see #addNewChangeStatus
     * @see #insertNewChangeStatus
     * @see #removeChangeStatus
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Element accessor for ChangeStatus parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfChangeStatusArray
     * @see #setChangeStatusArray
     * @see #addNewChangeStatus
     * @see #insertNewChangeStatus
     * @see #removeChangeStatus
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Number of elements in the ChangeStatus array.
     */
    int sizeOfChangeStatusArray();

    /**
     * Array of ChangeStatus elements.  Sets the value for each element of the array.
     *
     * @param changeStatusArray The value for the array.
     * @see #sizeOfChangeStatusArray
     * @see #getChangeStatusArray
     * @see #addNewChangeStatus
     * @see #insertNewChangeStatus
     * @see #removeChangeStatus
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Array of ChangeStatus elements.  Sets the value for each element of the array.
     *
     * @param changeStatus The value for the array.
     * @see #sizeOfChangeStatusArray
     * @see #getChangeStatusArray
     * @see #addNewChangeStatus
     * @see #insertNewChangeStatus
     * @see #removeChangeStatus
     */
    void setChangeStatusArray(int index, WChangeStatusType changeStatus);

    /**
     * ChangeStatus element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfChangeStatusArray
     * @see #getChangeStatusArray
     * @see #setChangeStatusArray
     * @see #addNewChangeStatus
     * @see #removeChangeStatus
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * ChangeStatus element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfChangeStatusArray
     * @see #getChangeStatusArray
     * @see #setChangeStatusArray
     * @see #addNewChangeStatus
     * @see #insertNewChangeStatus
     * @see #removeChangeStatus
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * ChangeStatus element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfChangeStatusArray
     * @see #getChangeStatusArray
     * @see #addNewChangeStatus
     * @see #insertNewChangeStatus
     */
    void removeChangeStatus(int i);

    /**
     * list of ModInfo elements.
     *
     * @return the value for the element list
     * @see #sizeOfModInfoArray
     * @see #setModInfoArray
     * @see #addNewModInfo
     * @see #insertNewModInfo
     * @see #removeModInfo
     */
    WModInfoType[] getModInfoArray();

    /**
     * Element accessor for ModInfo parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfModInfoArray
     * @see #setModInfoArray
     * @see #addNewModInfo
     * @see #insertNewModInfo
     * @see #removeModInfo
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Number of elements in the ModInfo array.
     */
    int sizeOfModInfoArray();

    /**
     * Array of ModInfo elements.  Sets the value for each element of the array.
     *
     * @param modInfoArray The value for the array.
     * @see #sizeOfModInfoArray
     * @see #getModInfoArray
     * @see #addNewModInfo
     * @see #insertNewModInfo
     * @see #removeModInfo
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Array of ModInfo elements.  Sets the value for each element of the array.
     *
     * @param modInfo The value for the array.
     * @see #sizeOfModInfoArray
     * @see #getModInfoArray
     * @see #addNewModInfo
     * @see #insertNewModInfo
     * @see #removeModInfo
     */
    void setModInfoArray(int index, WModInfoType modInfo);

    /**
     * ModInfo element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfModInfoArray
     * @see #getModInfoArray
     * @see #setModInfoArray
     * @see #addNewModInfo
     * @see #removeModInfo
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * ModInfo element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfModInfoArray
     * @see #getModInfoArray
     * @see #setModInfoArray
     * @see #addNewModInfo
     * @see #insertNewModInfo
     * @see #removeModInfo
     */
    WModInfoType addNewModInfo();

    /**
     * ModInfo element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfModInfoArray
     * @see #getModInfoArray
     * @see #addNewModInfo
     * @see #insertNewModInfo
     */
    void removeModInfo(int i);

    /**
     * list of Producer elements.
     *
     * @return the value for the element list
     * @see #sizeOfProducerArray
     * @see #setProducerArray
     * @see #addNewProducer
     * @see #insertNewProducer
     * @see #removeProducer
     */
    WProducerType[] getProducerArray();

    /**
     * Element accessor for Producer parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfProducerArray
     * @see #setProducerArray
     * @see #addNewProducer
     * @see #insertNewProducer
     * @see #removeProducer
     */
    WProducerType getProducerArray(int i);

    /**
     * Number of elements in the Producer array.
     */
    int sizeOfProducerArray();

    /**
     * Array of Producer elements.  Sets the value for each element of the array.
     *
     * @param producerArray The value for the array.
     * @see #sizeOfProducerArray
     * @see #getProducerArray
     * @see #addNewProducer
     * @see #insertNewProducer
     * @see #removeProducer
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Array of Producer elements.  Sets the value for each element of the array.
     *
     * @param producer The value for the array.
     * @see #sizeOfProducerArray
     * @see #getProducerArray
     * @see #addNewProducer
     * @see #insertNewProducer
     * @see #removeProducer
     */
    void setProducerArray(int index, WProducerType producer);

    /**
     * Producer element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfProducerArray
     * @see #getProducerArray
     * @see #setProducerArray
     * @see #addNewProducer
     * @see #removeProducer
     */
    WProducerType insertNewProducer(int i);

    /**
     * Producer element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfProducerArray
     * @see #getProducerArray
     * @see #setProducerArray
     * @see #addNewProducer
     * @see #insertNewProducer
     * @see #removeProducer
     */
    WProducerType addNewProducer();

    /**
     * Producer element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfProducerArray
     * @see #getProducerArray
     * @see #addNewProducer
     * @see #insertNewProducer
     */
    void removeProducer(int i);

    /**
     * list of InsuredOrPrincipal elements.
     *
     * @return the value for the element list
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #setInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #insertNewInsuredOrPrincipal
     * @see #removeInsuredOrPrincipal
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Element accessor for InsuredOrPrincipal parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #setInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #insertNewInsuredOrPrincipal
     * @see #removeInsuredOrPrincipal
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Number of elements in the InsuredOrPrincipal array.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Array of InsuredOrPrincipal elements.  Sets the value for each element of the array.
     *
     * @param insuredOrPrincipalArray The value for the array.
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #getInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #insertNewInsuredOrPrincipal
     * @see #removeInsuredOrPrincipal
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Array of InsuredOrPrincipal elements.  Sets the value for each element of the array.
     *
     * @param insuredOrPrincipal The value for the array.
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #getInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #insertNewInsuredOrPrincipal
     * @see #removeInsuredOrPrincipal
     */
    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * InsuredOrPrincipal element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #getInsuredOrPrincipalArray
     * @see #setInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #removeInsuredOrPrincipal
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * InsuredOrPrincipal element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #getInsuredOrPrincipalArray
     * @see #setInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #insertNewInsuredOrPrincipal
     * @see #removeInsuredOrPrincipal
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * InsuredOrPrincipal element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfInsuredOrPrincipalArray
     * @see #getInsuredOrPrincipalArray
     * @see #addNewInsuredOrPrincipal
     * @see #insertNewInsuredOrPrincipal
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy element.
     *
     * @return the CommlPolicy value for the element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * CommlPolicy element.  Sets the value for the element.
     *
     * @param commlPolicy The value for the element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * CommlPolicy element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * list of Location elements.
     *
     * @return the value for the element list
     * @see #sizeOfLocationArray
     * @see #setLocationArray
     * @see #addNewLocation
     * @see #insertNewLocation
     * @see #removeLocation
     */
    WLocationType[] getLocationArray();

    /**
     * Element accessor for Location parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfLocationArray
     * @see #setLocationArray
     * @see #addNewLocation
     * @see #insertNewLocation
     * @see #removeLocation
     */
    WLocationType getLocationArray(int i);

    /**
     * Number of elements in the Location array.
     */
    int sizeOfLocationArray();

    /**
     * Array of Location elements.  Sets the value for each element of the array.
     *
     * @param locationArray The value for the array.
     * @see #sizeOfLocationArray
     * @see #getLocationArray
     * @see #addNewLocation
     * @see #insertNewLocation
     * @see #removeLocation
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Array of Location elements.  Sets the value for each element of the array.
     *
     * @param location The value for the array.
     * @see #sizeOfLocationArray
     * @see #getLocationArray
     * @see #addNewLocation
     * @see #insertNewLocation
     * @see #removeLocation
     */
    void setLocationArray(int index, WLocationType location);

    /**
     * Location element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfLocationArray
     * @see #getLocationArray
     * @see #setLocationArray
     * @see #addNewLocation
     * @see #removeLocation
     */
    WLocationType insertNewLocation(int i);

    /**
     * Location element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfLocationArray
     * @see #getLocationArray
     * @see #setLocationArray
     * @see #addNewLocation
     * @see #insertNewLocation
     * @see #removeLocation
     */
    WLocationType addNewLocation();

    /**
     * Location element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfLocationArray
     * @see #getLocationArray
     * @see #addNewLocation
     * @see #insertNewLocation
     */
    void removeLocation(int i);

    /**
     * BoilerMachineryLineBusiness element.
     *
     * @return the BoilerMachineryLineBusiness value for the element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * BoilerMachineryLineBusiness element.  Sets the value for the element.
     *
     * @param boilerMachineryLineBusiness The value for the element.
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * BoilerMachineryLineBusiness element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * list of CommlSubLocation elements.
     *
     * @return the value for the element list
     * @see #sizeOfCommlSubLocationArray
     * @see #setCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #insertNewCommlSubLocation
     * @see #removeCommlSubLocation
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Element accessor for CommlSubLocation parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfCommlSubLocationArray
     * @see #setCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #insertNewCommlSubLocation
     * @see #removeCommlSubLocation
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Number of elements in the CommlSubLocation array.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Array of CommlSubLocation elements.  Sets the value for each element of the array.
     *
     * @param commlSubLocationArray The value for the array.
     * @see #sizeOfCommlSubLocationArray
     * @see #getCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #insertNewCommlSubLocation
     * @see #removeCommlSubLocation
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Array of CommlSubLocation elements.  Sets the value for each element of the array.
     *
     * @param commlSubLocation The value for the array.
     * @see #sizeOfCommlSubLocationArray
     * @see #getCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #insertNewCommlSubLocation
     * @see #removeCommlSubLocation
     */
    void setCommlSubLocationArray(int index, WCommlSubLocationType commlSubLocation);

    /**
     * CommlSubLocation element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfCommlSubLocationArray
     * @see #getCommlSubLocationArray
     * @see #setCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #removeCommlSubLocation
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * CommlSubLocation element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfCommlSubLocationArray
     * @see #getCommlSubLocationArray
     * @see #setCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #insertNewCommlSubLocation
     * @see #removeCommlSubLocation
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * CommlSubLocation element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfCommlSubLocationArray
     * @see #getCommlSubLocationArray
     * @see #addNewCommlSubLocation
     * @see #insertNewCommlSubLocation
     */
    void removeCommlSubLocation(int i);

    /**
     * list of RemarkText elements.
     *
     * @return the value for the element list
     * @see #sizeOfRemarkTextArray
     * @see #setRemarkTextArray
     * @see #addNewRemarkText
     * @see #insertNewRemarkText
     * @see #removeRemarkText
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Element accessor for RemarkText parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfRemarkTextArray
     * @see #setRemarkTextArray
     * @see #addNewRemarkText
     * @see #insertNewRemarkText
     * @see #removeRemarkText
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Number of elements in the RemarkText array.
     */
    int sizeOfRemarkTextArray();

    /**
     * Array of RemarkText elements.  Sets the value for each element of the array.
     *
     * @param remarkTextArray The value for the array.
     * @see #sizeOfRemarkTextArray
     * @see #getRemarkTextArray
     * @see #addNewRemarkText
     * @see #insertNewRemarkText
     * @see #removeRemarkText
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Array of RemarkText elements.  Sets the value for each element of the array.
     *
     * @param remarkText The value for the array.
     * @see #sizeOfRemarkTextArray
     * @see #getRemarkTextArray
     * @see #addNewRemarkText
     * @see #insertNewRemarkText
     * @see #removeRemarkText
     */
    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

    /**
     * RemarkText element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfRemarkTextArray
     * @see #getRemarkTextArray
     * @see #setRemarkTextArray
     * @see #addNewRemarkText
     * @see #removeRemarkText
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * RemarkText element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfRemarkTextArray
     * @see #getRemarkTextArray
     * @see #setRemarkTextArray
     * @see #addNewRemarkText
     * @see #insertNewRemarkText
     * @see #removeRemarkText
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * RemarkText element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfRemarkTextArray
     * @see #getRemarkTextArray
     * @see #addNewRemarkText
     * @see #insertNewRemarkText
     */
    void removeRemarkText(int i);

    /**
     * list of FileAttachmentInfo elements.
     *
     * @return the value for the element list
     * @see #sizeOfFileAttachmentInfoArray
     * @see #setFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #insertNewFileAttachmentInfo
     * @see #removeFileAttachmentInfo
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Element accessor for FileAttachmentInfo parameter.
     *
     * @param i index for the get operation.
     * @return the value for the element.
     * @see #sizeOfFileAttachmentInfoArray
     * @see #setFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #insertNewFileAttachmentInfo
     * @see #removeFileAttachmentInfo
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Number of elements in the FileAttachmentInfo array.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Array of FileAttachmentInfo elements.  Sets the value for each element of the array.
     *
     * @param fileAttachmentInfoArray The value for the array.
     * @see #sizeOfFileAttachmentInfoArray
     * @see #getFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #insertNewFileAttachmentInfo
     * @see #removeFileAttachmentInfo
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Array of FileAttachmentInfo elements.  Sets the value for each element of the array.
     *
     * @param fileAttachmentInfo The value for the array.
     * @see #sizeOfFileAttachmentInfoArray
     * @see #getFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #insertNewFileAttachmentInfo
     * @see #removeFileAttachmentInfo
     */
    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * FileAttachmentInfo element.  Inserts a new blank element at specified index
     *
     * @param i index for the insert operation.
     * @return a blank instance of the class.
     * @see #sizeOfFileAttachmentInfoArray
     * @see #getFileAttachmentInfoArray
     * @see #setFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #removeFileAttachmentInfo
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * FileAttachmentInfo element.  Add a new blank element.
     *
     * @return a blank instance of the class.
     * @see #sizeOfFileAttachmentInfoArray
     * @see #getFileAttachmentInfoArray
     * @see #setFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #insertNewFileAttachmentInfo
     * @see #removeFileAttachmentInfo
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * FileAttachmentInfo element.  Removes the specified element.
     *
     * @param i index for the delete operation.
     * @see #sizeOfFileAttachmentInfoArray
     * @see #getFileAttachmentInfoArray
     * @see #addNewFileAttachmentInfo
     * @see #insertNewFileAttachmentInfo
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. The context type loader is
         * looked up on every call, so the result depends on the calling thread's context class
         * loader.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyUpdateReissueRqType.type,
                    null);
        }

        /**
         * Same as newInstance() but applies the given options. Passing null here is the same as
         * calling the no-argument form.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType newInstance(XmlOptions options) {
            // The options affect only how the new instance is created. They are not kept for later
            // parse calls.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyUpdateReissueRqType.type,
                    options);
        }

        /**
         * Parses XML text into this type using default options. Malformed XML or content that
         * cannot be bound to this type is reported as an XmlException rather than returned as
         * null.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
            // A null options argument means the loader's defaults are used.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Parses XML text with caller-supplied options, for example options that control
         * validation or namespace handling during the parse.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same call as the single-argument form, except that the options replace
            // the null default.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses the contents of a file. A file that cannot be read raises IOException, while
         * content that cannot be bound to this type raises XmlException.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
            // Binding is checked against this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * File parse with options. Both IOException and XmlException can still be thrown.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same loader call as the default file parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Reads and parses the resource at the URL. Fetch errors surface as IOException.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(URL u) throws XmlException, IOException {
            // The result is bound to this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same loader call as the default URL parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself. The
         * stream is supplied by the caller and is not closed here.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(InputStream is) throws XmlException, IOException {
            // The result is bound to this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Byte-stream parse with options. The stream is not closed here.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same loader call as the default byte-stream parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from a character stream. Because the Reader already supplies decoded characters,
         * any encoding declared in the XML does not change how the input is read. The Reader is
         * not closed here.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(Reader r) throws XmlException, IOException {
            // The result is bound to this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Character-stream parse with options. The Reader is not closed here.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same loader call as the default Reader parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. This form does not declare IOException.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(XMLStreamReader sr) throws XmlException {
            // The result is bound to this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same loader call as the default StAX parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(Node node) throws XmlException {
            // The node's content is bound to this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * DOM node parse with caller-supplied options.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(Node node, XmlOptions options) throws XmlException {
            // Same loader call as the default DOM node parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is bound to this interface's schema type.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WBoilerMachineryPolicyUpdateReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same loader call as the default XMLInputStream parse, with the caller's options.
            return (WBoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type. No instance of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation uses this interface's schema type and default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper call as the default form, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Private constructor so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
