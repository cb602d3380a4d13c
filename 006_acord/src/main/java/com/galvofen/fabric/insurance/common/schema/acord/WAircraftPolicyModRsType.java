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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: AircraftPolicyModRsType
 *
 * This is a complex type.
 */
public interface WAircraftPolicyModRsType extends XmlObject {

	/**
	 * This method returns the value of the simple type element
	 * RqUID.
	 * @return the value of the simple type element RqUID.
	 */
	String getRqUID();

	/**
	 * This method returns an XML bean that
	 * can be used to get or set just this datum alone (but not any other document content).
	 * @return the XML bean of the simple type element RqUID.
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * This method will set the value of simple type element
	 * RqUID.
	 * @param value The value to be set.
	 */
	void setRqUID(String value);

	/**
	 * This method will set the value of the simple type element
	 * RqUID.
	 * @param rqUID An XMLbeans representation of the value to be set.
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * This method returns the value of element
	 * TransactionResponseDt.
	 * @return the value of element TransactionResponseDt.
	 */
	WDateTime getTransactionResponseDt();

	/**
	 * This method sets the value of element
	 * TransactionResponseDt.
	 * @param transactionResponseDt The object to be set as the value of this element.
	 */
	void setTransactionResponseDt(WDateTime transactionResponseDt);

	/**
	 * This method will add a new object of element
	 * TransactionResponseDt.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WDateTime addNewTransactionResponseDt();

	/**
	 * This method returns the value of element
	 * TransactionEffectiveDt.
	 * @return the value of element TransactionEffectiveDt.
	 */
	WDateTime getTransactionEffectiveDt();

	/**
	 * This method tells you if element
	 * TransactionEffectiveDt is set(nil does not matter).
	 * @return true if element TransactionEffectiveDt is not null.
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * This method sets the value of element
	 * TransactionEffectiveDt.
	 * @param transactionEffectiveDt The object to be set as the value of this element.
	 */
	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/**
	 * This method will add a new object of element
	 * TransactionEffectiveDt.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WDateTime addNewTransactionEffectiveDt();

	/**
	 * This method will unset the entire value of element
	 * TransactionEffectiveDt.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * This method returns the value of element
	 * CurCd.
	 * @return the value of element CurCd.
	 */
	WOpenEnum getCurCd();

	/**
	 * This method tells you if element
	 * CurCd is set(nil does not matter).
	 * @return true if element CurCd is not null.
	 */
	boolean isSetCurCd();

	/**
	 * This method sets the value of element
	 * CurCd.
	 * @param curCd The object to be set as the value of this element.
	 */
	void setCurCd(WOpenEnum curCd);

	/**
	 * This method will add a new object of element
	 * CurCd.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WOpenEnum addNewCurCd();

	/**
	 * This method will unset the entire value of element
	 * CurCd.
	 */
	void unsetCurCd();

	/**
	 * This method returns an array of all of the element
	 * CodeList.
     * @return the array of all the value instances of this element.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * This method returns a single instance of the element
	 * CodeList that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element CodeList at the requested index.
	 */
	WCodeListType getCodeListArray(int index);

	/**
	 * This method returns the number of instances of element
	 * CodeList.
	 * @return the number of times the element CodeList occurs within this message.
	 */
	int sizeOfCodeListArray();

	/**
	 * This method sets the value array of element
	 * CodeList - ie, set a
     * sequence of these objects.
     * @param codeListArray containing the set of values of the element CodeList.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	/**
	 * This method sets the value of an individual instance of element
	 * CodeList.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param codeList The value to be set into this element position
	 */
	void setCodeListArray(int index, WCodeListType codeList);

	/**
	 * This method will insert a new occurrence of element
	 * CodeList at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WCodeListType insertNewCodeList(int index);

	/**
	 * This method will append a new occurrence of element
	 * CodeList to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WCodeListType addNewCodeList();

	/**
	 * This method deletes an instance of the request element
	 * CodeList.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeCodeList(int index);

	/**
	 * This method returns an array of all of the element
	 * ConversionRate.
     * @return the array of all the value instances of this element.
	 */
	WConversionRateType[] getConversionRateArray();

	/**
	 * This method returns a single instance of the element
	 * ConversionRate that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element ConversionRate at the requested index.
	 */
	WConversionRateType getConversionRateArray(int index);

	/**
	 * This method returns the number of instances of element
	 * ConversionRate.
	 * @return the number of times the element ConversionRate occurs within this message.
	 */
	int sizeOfConversionRateArray();

	/**
	 * This method sets the value array of element
	 * ConversionRate - ie, set a
     * sequence of these objects.
     * @param conversionRateArray containing the set of values of the element ConversionRate.
	 */
	void setConversionRateArray(WConversionRateType[] conversionRateArray);

	/**
	 * This method sets the value of an individual instance of element
	 * ConversionRate.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param conversionRate The value to be set into this element position
	 */
	void setConversionRateArray(int index, WConversionRateType conversionRate);

	/**
	 * This method will insert a new occurrence of element
	 * ConversionRate at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WConversionRateType insertNewConversionRate(int index);

	/**
	 * This method will append a new occurrence of element
	 * ConversionRate to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WConversionRateType addNewConversionRate();

	/**
	 * This method deletes an instance of the request element
	 * ConversionRate.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeConversionRate(int index);

	/**
	 * This method returns the value of element
	 * MsgStatus.
	 * @return the value of element MsgStatus.
	 */
	WMsgStatusType getMsgStatus();

	/**
	 * This method sets the value of element
	 * MsgStatus.
	 * @param msgStatus The object to be set as the value of this element.
	 */
	void setMsgStatus(WMsgStatusType msgStatus);

	/**
	 * This method will add a new object of element
	 * MsgStatus.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WMsgStatusType addNewMsgStatus();

	/**
	 * This method returns the value of element
	 * SPXEditVersionApplied.
	 * @return the value of element SPXEditVersionApplied.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * This method tells you if element
	 * SPXEditVersionApplied is set(nil does not matter).
	 * @return true if element SPXEditVersionApplied is not null.
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * This method sets the value of element
	 * SPXEditVersionApplied.
	 * @param spxEditVersionApplied The object to be set as the value of this element.
	 */
	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	/**
	 * This method will add a new object of element
	 * SPXEditVersionApplied.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * This method will unset the entire value of element
	 * SPXEditVersionApplied.
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * This method returns an array of all of the element
	 * ModInfo.
     * @return the array of all the value instances of this element.
	 */
	WModInfoType[] getModInfoArray();

	/**
	 * This method returns a single instance of the element
	 * ModInfo that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element ModInfo at the requested index.
	 */
	WModInfoType getModInfoArray(int index);

	/**
	 * This method returns the number of instances of element
	 * ModInfo.
	 * @return the number of times the element ModInfo occurs within this message.
	 */
	int sizeOfModInfoArray();

	/**
	 * This method sets the value array of element
	 * ModInfo - ie, set a
     * sequence of these objects.
     * @param modInfoArray containing the set of values of the element ModInfo.
	 */
	void setModInfoArray(WModInfoType[] modInfoArray);

	/**
	 * This method sets the value of an individual instance of element
	 * ModInfo.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param modInfo The value to be set into this element position
	 */
	void setModInfoArray(int index, WModInfoType modInfo);

	/**
	 * This method will insert a new occurrence of element
	 * ModInfo at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WModInfoType insertNewModInfo(int index);

	/**
	 * This method will append a new occurrence of element
	 * ModInfo to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WModInfoType addNewModInfo();

	/**
	 * This method deletes an instance of the request element
	 * ModInfo.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeModInfo(int index);

	/**
	 * This method returns an array of all of the element
	 * Producer.
     * @return the array of all the value instances of this element.
	 */
	WProducerType[] getProducerArray();

	/**
	 * This method returns a single instance of the element
	 * Producer that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element Producer at the requested index.
	 */
	WProducerType getProducerArray(int index);

	/**
	 * This method returns the number of instances of element
	 * Producer.
	 * @return the number of times the element Producer occurs within this message.
	 */
	int sizeOfProducerArray();

	/**
	 * This method sets the value array of element
	 * Producer - ie, set a
     * sequence of these objects.
     * @param producerArray containing the set of values of the element Producer.
	 */
	void setProducerArray(WProducerType[] producerArray);

	/**
	 * This method sets the value of an individual instance of element
	 * Producer.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param producer The value to be set into this element position
	 */
	void setProducerArray(int index, WProducerType producer);

	/**
	 * This method will insert a new occurrence of element
	 * Producer at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WProducerType insertNewProducer(int index);

	/**
	 * This method will append a new occurrence of element
	 * Producer to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WProducerType addNewProducer();

	/**
	 * This method deletes an instance of the request element
	 * Producer.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeProducer(int index);

	/**
	 * This method returns an array of all of the element
	 * InsuredOrPrincipal.
     * @return the array of all the value instances of this element.
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * This method returns a single instance of the element
	 * InsuredOrPrincipal that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element InsuredOrPrincipal at the requested index.
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

	/**
	 * This method returns the number of instances of element
	 * InsuredOrPrincipal.
	 * @return the number of times the element InsuredOrPrincipal occurs within this message.
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * This method sets the value array of element
	 * InsuredOrPrincipal - ie, set a
     * sequence of these objects.
     * @param insuredOrPrincipalArray containing the set of values of the element InsuredOrPrincipal.
	 */
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * This method sets the value of an individual instance of element
	 * InsuredOrPrincipal.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param insuredOrPrincipal The value to be set into this element position
	 */
	void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * This method will insert a new occurrence of element
	 * InsuredOrPrincipal at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

	/**
	 * This method will append a new occurrence of element
	 * InsuredOrPrincipal to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * This method deletes an instance of the request element
	 * InsuredOrPrincipal.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeInsuredOrPrincipal(int index);

	/**
	 * This method returns the value of element
	 * CommlPolicy.
	 * @return the value of element CommlPolicy.
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * This method tells you if element
	 * CommlPolicy is set(nil does not matter).
	 * @return true if element CommlPolicy is not null.
	 */
	boolean isSetCommlPolicy();

	/**
	 * This method sets the value of element
	 * CommlPolicy.
	 * @param commlPolicy The object to be set as the value of this element.
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * This method will add a new object of element
	 * CommlPolicy.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * This method will unset the entire value of element
	 * CommlPolicy.
	 */
	void unsetCommlPolicy();

	/**
	 * This method returns an array of all of the element
	 * Location.
     * @return the array of all the value instances of this element.
	 */
	WLocationType[] getLocationArray();

	/**
	 * This method returns a single instance of the element
	 * Location that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element Location at the requested index.
	 */
	WLocationType getLocationArray(int index);

	/**
	 * This method returns the number of instances of element
	 * Location.
	 * @return the number of times the element Location occurs within this message.
	 */
	int sizeOfLocationArray();

	/**
	 * This method sets the value array of element
	 * Location - ie, set a
     * sequence of these objects.
     * @param locationArray containing the set of values of the element Location.
	 */
	void setLocationArray(WLocationType[] locationArray);

	/**
	 * This method sets the value of an individual instance of element
	 * Location.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param location The value to be set into this element position
	 */
	void setLocationArray(int index, WLocationType location);

	/**
	 * This method will insert a new occurrence of element
	 * Location at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WLocationType insertNewLocation(int index);

	/**
	 * This method will append a new occurrence of element
	 * Location to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WLocationType addNewLocation();

	/**
	 * This method deletes an instance of the request element
	 * Location.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeLocation(int index);

	/**
	 * This method returns the value of element
	 * AircraftLineBusiness.
	 * @return the value of element AircraftLineBusiness.
	 */
	WAircraftLineBusinessType getAircraftLineBusiness();

	/**
	 * This method tells you if element
	 * AircraftLineBusiness is set(nil does not matter).
	 * @return true if element AircraftLineBusiness is not null.
	 */
	boolean isSetAircraftLineBusiness();

	/**
	 * This method sets the value of element
	 * AircraftLineBusiness.
	 * @param aircraftLineBusiness The object to be set as the value of this element.
	 */
	void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

	/**
	 * This method will add a new object of element
	 * AircraftLineBusiness.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WAircraftLineBusinessType addNewAircraftLineBusiness();

	/**
	 * This method will unset the entire value of element
	 * AircraftLineBusiness.
	 */
	void unsetAircraftLineBusiness();

	/**
	 * This method returns an array of all of the element
	 * RemarkText.
     * @return the array of all the value instances of this element.
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * This method returns a single instance of the element
	 * RemarkText that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element RemarkText at the requested index.
	 */
	WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

	/**
	 * This method returns the number of instances of element
	 * RemarkText.
	 * @return the number of times the element RemarkText occurs within this message.
	 */
	int sizeOfRemarkTextArray();

	/**
	 * This method sets the value array of element
	 * RemarkText - ie, set a
     * sequence of these objects.
     * @param remarkTextArray containing the set of values of the element RemarkText.
	 */
	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * This method sets the value of an individual instance of element
	 * RemarkText.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param remarkText The value to be set into this element position
	 */
	void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * This method will insert a new occurrence of element
	 * RemarkText at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

	/**
	 * This method will append a new occurrence of element
	 * RemarkText to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * This method deletes an instance of the request element
	 * RemarkText.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeRemarkText(int index);

	/**
	 * This method returns an array of all of the element
	 * FileAttachmentInfo.
     * @return the array of all the value instances of this element.
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * This method returns a single instance of the element
	 * FileAttachmentInfo that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element FileAttachmentInfo at the requested index.
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

	/**
	 * This method returns the number of instances of element
	 * FileAttachmentInfo.
	 * @return the number of times the element FileAttachmentInfo occurs within this message.
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * This method sets the value array of element
	 * FileAttachmentInfo - ie, set a
     * sequence of these objects.
     * @param fileAttachmentInfoArray containing the set of values of the element FileAttachmentInfo.
	 */
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * This method sets the value of an individual instance of element
	 * FileAttachmentInfo.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param fileAttachmentInfo The value to be set into this element position
	 */
	void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * This method will insert a new occurrence of element
	 * FileAttachmentInfo at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

	/**
	 * This method will append a new occurrence of element
	 * FileAttachmentInfo to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * This method deletes an instance of the request element
	 * FileAttachmentInfo.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeFileAttachmentInfo(int index);

	/**
	 * This method returns the value of element
	 * PolicySummaryInfo.
	 * @return the value of element PolicySummaryInfo.
	 */
	WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * This method tells you if element
	 * PolicySummaryInfo is set(nil does not matter).
	 * @return true if element PolicySummaryInfo is not null.
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * This method sets the value of element
	 * PolicySummaryInfo.
	 * @param policySummaryInfo The object to be set as the value of this element.
	 */
	void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

	/**
	 * This method will add a new object of element
	 * PolicySummaryInfo.
	 * @return The new XML bean that has just been created; used to write all the nested content of this complex child object.
	 */
	WPolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * This method will unset the entire value of element
	 * PolicySummaryInfo.
	 */
	void unsetPolicySummaryInfo();

	/**
	 * This method returns an array of all of the element
	 * AircraftPolicy.
     * @return the array of all the value instances of this element.
	 */
	WAircraftPolicyType[] getAircraftPolicyArray();

	/**
	 * This method returns a single instance of the element
	 * AircraftPolicy that is indexed at
	 * the requested integer position into the ordered set of messages.
	 * @return the value of the element AircraftPolicy at the requested index.
	 */
	WAircraftPolicyType getAircraftPolicyArray(int index);

	/**
	 * This method returns the number of instances of element
	 * AircraftPolicy.
	 * @return the number of times the element AircraftPolicy occurs within this message.
	 */
	int sizeOfAircraftPolicyArray();

	/**
	 * This method sets the value array of element
	 * AircraftPolicy - ie, set a
     * sequence of these objects.
     * @param aircraftPolicyArray containing the set of values of the element AircraftPolicy.
	 */
	void setAircraftPolicyArray(WAircraftPolicyType[] aircraftPolicyArray);

	/**
	 * This method sets the value of an individual instance of element
	 * AircraftPolicy.
	 * @param index of the object to be set; must be within the range of values of this element.
     * @param aircraftPolicy The value to be set into this element position
	 */
	void setAircraftPolicyArray(int index, WAircraftPolicyType aircraftPolicy);

	/**
	 * This method will insert a new occurrence of element
	 * AircraftPolicy at the given position of the array.
	 * @param index the position at which the new object is inserted
     * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WAircraftPolicyType insertNewAircraftPolicy(int index);

	/**
	 * This method will append a new occurrence of element
	 * AircraftPolicy to the end of the array.
	 * @return The new XML bean that has just been created and pointed to by this element list; used to write all the nested content of this complex child object.
	 */
	WAircraftPolicyType addNewAircraftPolicy();

	/**
	 * This method deletes an instance of the request element
	 * AircraftPolicy.
	 * @param index the index of the element to be removed; must be within range of values.
	 */
	void removeAircraftPolicy(int index);


	/**
	 * A static holder class for this class.
	 */
	public final static class Factory {

		/**
		 * Convenience method to create new instance of this class.
		 *
		 * @return a new instance of {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType}.
		 */
		public static WAircraftPolicyModRsType newInstance() {
			// A new, empty instance is created through the context type loader, which depends on
			// the calling thread's context class loader. With no content yet, required children
			// such as RqUID, TransactionResponseDt and MsgStatus are absent until a caller sets
			// them, so the new instance does not yet satisfy the schema.
			return (WAircraftPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyModRsType.type, null);
		}

		/**
		 * Convenience method to create new instance of this class.
		 *
		 * @return a new instance of {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType}.
		 */
		public static WAircraftPolicyModRsType newInstance(XmlOptions options) {
			// This is the same as the no-option overload, except the caller's options are passed
			// through. A null options argument is identical to calling the no-option overload.
			return (WAircraftPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyModRsType.type, options);
		}


 		/**
		 * Parses the input String value into a {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputString The String value to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(String inputString) throws XmlException {
			// The text is parsed and checked against this type, and the result is cast to the
			// interface. XmlException signals malformed or non-matching input. Parsing does not by
			// itself run full schema validation, so content may still need a validate call.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputString, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input String value into a {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputString The String value to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(String inputString, XmlOptions options) throws XmlException {
			// The options can change how parsing behaves, for example the document type expected
			// or how whitespace and errors are handled. Passing null behaves as the
			// single-argument overload.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputString, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input File to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputFile The File to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(File inputFile) throws XmlException, IOException {
			// The file is read and parsed, so IOException covers read failures and XmlException
			// covers content errors. The caller keeps responsibility for the file itself.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputFile, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input File to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputFile The File to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(File inputFile, XmlOptions options) throws XmlException, IOException {
			// This is the file overload with caller options. Here, too, null options equal the
			// plain overload.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputFile, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input URL to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputURL The URL to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(URL inputURL) throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or resource failures surface as
			// IOException.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputURL, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input URL to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputURL The URL to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(URL inputURL, XmlOptions options) throws XmlException, IOException {
			// This is the URL overload with caller options passed through unchanged.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputURL, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input InputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputStream The InputStream to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(InputStream inputStream) throws XmlException, IOException {
			// The stream is consumed by the parser. Closing it stays with the caller, because
			// nothing in this method closes it.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input InputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputStream The InputStream to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			// This is the stream overload with caller options. Options may name the character
			// encoding when the stream does not declare one.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input Reader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputReader The Reader to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(Reader inputReader) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declaration
			// inside the XML has no effect on the decoding.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputReader, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input Reader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param inputReader The Reader to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(Reader inputReader, XmlOptions options) throws XmlException, IOException {
			// This is the Reader overload with caller options passed through.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(inputReader, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input XMLStreamReader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param xmlStreamReader The XMLStreamReader to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// The StAX reader is read from its current position. The caller should place it at the
			// start of the content to be parsed.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input XMLStreamReader to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param xmlStreamReader The XMLStreamReader to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			// This is the StAX overload with caller options passed through.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input DOM Node to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param node The DOM Node to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(Node node) throws XmlException {
			// The DOM node is converted into a new XmlBeans store. Later changes to the returned
			// bean are not written back to the node.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyModRsType.type, null);
 		}

		/**
		 * Parses the input DOM Node to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param node The DOM Node to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
			// This is the DOM overload with caller options passed through.
			return (WAircraftPolicyModRsType)XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * Parses the input XMLInputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param xmlInputStream The XMLInputStream to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the legacy XmlBeans XMLInputStream API, so it throws that API's own
			// XMLStreamException, not the javax one.
			return (WAircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyModRsType.type, null);
 		}

 		/**
		 * Parses the input XMLInputStream to the {@link com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType} instance.
		 *
		 * @param xmlInputStream The XMLInputStream to parse.
		 * @return The resulting instance.
		 */
		public static WAircraftPolicyModRsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the legacy stream overload with caller options passed through.
			return (WAircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyModRsType.type, options);
 		}

 		/**
		 * Wraps the input XMLInputStream in a stream that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No document is built here. The returned stream checks events against this type as
			// they are read, and reports errors while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyModRsType.type, null);
 		}

 		/**
		 * Wraps the input XMLInputStream in a stream that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating wrapper with caller options. For example, an error listener
			// supplied through the options can gather the validation errors.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyModRsType.type, options);
 		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so it can never
		 * be instantiated or subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The static type handle is resolved once, when this interface is first initialized. Every
	 * factory method passes it to the context type loader, so each instance they create or parse
	 * is bound to this schema type. The handle string must match the compiled type system exactly.
	 * If it does not resolve, this field is null and every factory call is handed a null type.
	 */
	public final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicymodrstype8076type");
}
