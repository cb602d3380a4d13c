package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML schema type for a personal package policy update or renewal request.
 */
public interface WPersPkgPolicyUpdateRenewRqType
  extends XmlObject {
  /**
   * The handle string must match an entry in the generated TypeSystemHolder. Every factory method
   * below passes this type to the loader, so changing it changes what all of them build and parse.
   * Reading this field loads TypeSystemHolder, which runs its static setup first.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "perspkgpolicyupdaterenewrqtype93e4type");

  /**
   * Gets the RqUID value.
   */
  String getRqUID();

  /**
   * Gets the RqUID value as a schema object.
   *
   * @return The WUUIDNoID object that represents the value.
   */
  WUUIDNoID xgetRqUID();

  /**
   * Sets the RqUID to the indicated value.
   *
   * @param rqUID The RqUID to set.
   */
  void setRqUID(String rqUID);

  /**
   * Sets the RqUID value from a schema object.
   *
   * @param rqUID The WUUIDNoID object that represents the value.
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * An XML TransactionRequestDt.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WDateTime getTransactionRequestDt();

  /**
   * Sets the <code>TransactionRequestDt</code> element.
   * See {@link #getTransactionRequestDt()}.
   *
   * @param transactionRequestDt The TransactionRequestDt to set.
   */
  void setTransactionRequestDt(WDateTime transactionRequestDt);

  /**
   * Appends&amp;sets a new empty element <code>TransactionRequestDt</code>.
   * See {@link #getTransactionRequestDt()}.
   *
   * @return The new TransactionRequestDt.
   */
  WDateTime addNewTransactionRequestDt();

  /**
   * An XML TransactionEffectiveDt.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WDateTime getTransactionEffectiveDt();

  /**
   * Checks whether the <code>TransactionEffectiveDt</code> element is set.
   * See {@link #getTransactionEffectiveDt()}.
   *
   * @return true If <code>TransactionEffectiveDt</code> is set.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the <code>TransactionEffectiveDt</code> element.
   * See {@link #getTransactionEffectiveDt()}.
   *
   * @param transactionEffectiveDt The TransactionEffectiveDt to set.
   */
  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Appends&amp;sets a new empty element <code>TransactionEffectiveDt</code>.
   * See {@link #getTransactionEffectiveDt()}.
   *
   * @return The new TransactionEffectiveDt.
   */
  WDateTime addNewTransactionEffectiveDt();

  /**
   * Un-sets the <code>TransactionEffectiveDt</code> element.
   * See {@link #getTransactionEffectiveDt()}.
   */
  void unsetTransactionEffectiveDt();

  /**
   * An XML CurCd.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WOpenEnum getCurCd();

  /**
   * Sets the <code>CurCd</code> element.
   * See {@link #getCurCd()}.
   *
   * @param curCd The CurCd to set.
   */
  void setCurCd(WOpenEnum curCd);

  /**
   * Appends&amp;sets a new empty element <code>CurCd</code>.
   * See {@link #getCurCd()}.
   *
   * @return The new CurCd.
   */
  WOpenEnum addNewCurCd();

  /**
   * An XML CodeList.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WCodeListType[] getCodeListArray();

  /**
   * Gets the <code>CodeList</code> element.
   * See {@link #getCodeListArray()}.
   *
   * @param index The CodeList array index.
   *
   * @return The CodeList object at the indicated index.
   */
  WCodeListType getCodeListArray(int index);

  /**
   * Gets the count of <code>CodeList</code> elements.
   * See {@link #getCodeListArray()}.
   *
   * @return The count of CodeList elements.
   */
  int sizeOfCodeListArray();

  /**
   * Sets the <code>CodeList</code> elements.
   * See {@link #getCodeListArray()}.
   *
   * @param codeListArray An array of CodeList objects to set.
   */
  void setCodeListArray(WCodeListType[] codeListArray);

  /**
   * Sets the indicated <code>CodeList</code> element.
   * See {@link #getCodeListArray()}.
   *
   * @param index      The CodeList array index.
   * @param codeList An object representing the new value of the indicated element.
   */
  void setCodeListArray(int index, WCodeListType codeList);

  /**
   * Inserts a new <code>CodeList</code> element in the indicated index.
   * See {@link #getCodeListArray()}.
   *
   * @param index The CodeList array index.
   * @return The new CodeList object.
   */
  WCodeListType insertNewCodeList(int index);

  /**
   * Appends and sets a new empty <code>CodeList</code> element.
   * See {@link #getCodeListArray()}.
   *
   * @return The new CodeList object.
   */
  WCodeListType addNewCodeList();

  /**
   * Deletes the indicated <code>CodeList</code> element.
   * See {@link #getCodeListArray()}.
   *
   * @param index The CodeList array index.
   */
  void removeCodeList(int index);

  /**
   * An XML ConversionRate.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WConversionRateType[] getConversionRateArray();

  /**
   * Gets the <code>ConversionRate</code> element.
   * See {@link #getConversionRateArray()}.
   *
   * @param index The ConversionRate array index.
   *
   * @return The ConversionRate object at the indicated index.
   */
  WConversionRateType getConversionRateArray(int index);

  /**
   * Gets the count of <code>ConversionRate</code> elements.
   * See {@link #getConversionRateArray()}.
   *
   * @return The count of ConversionRate elements.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets the <code>ConversionRate</code> elements.
   * See {@link #getConversionRateArray()}.
   *
   * @param conversionRateArray An array of ConversionRate objects to set.
   */
  void setConversionRateArray(WConversionRateType[] conversionRateArray);

  /**
   * Sets the indicated <code>ConversionRate</code> element.
   * See {@link #getConversionRateArray()}.
   *
   * @param index              The ConversionRate array index.
   * @param conversionRate An object representing the new value of the indicated element.
   */
  void setConversionRateArray(int index, WConversionRateType conversionRate);

  /**
   * Inserts a new <code>ConversionRate</code> element in the indicated index.
   * See {@link #getConversionRateArray()}.
   *
   * @param index The ConversionRate array index.
   * @return The new ConversionRate object.
   */
  WConversionRateType insertNewConversionRate(int index);

  /**
   * Appends and sets a new empty <code>ConversionRate</code> element.
   * See {@link #getConversionRateArray()}.
   *
   * @return The new ConversionRate object.
   */
  WConversionRateType addNewConversionRate();

  /**
   * Deletes the indicated <code>ConversionRate</code> element.
   * See {@link #getConversionRateArray()}.
   *
   * @param index The ConversionRate array index.
   */
  void removeConversionRate(int index);

  /**
   * An XML SPXEditVersionApplied.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * Checks whether the <code>SPXEditVersionApplied</code> element is set.
   * See {@link #getSPXEditVersionApplied()}.
   *
   * @return true If <code>SPXEditVersionApplied</code> is set.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the <code>SPXEditVersionApplied</code> element.
   * See {@link #getSPXEditVersionApplied()}.
   *
   * @param spxEditVersionApplied The SPXEditVersionApplied to set.
   */
  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends&amp;sets a new empty element <code>SPXEditVersionApplied</code>.
   * See {@link #getSPXEditVersionApplied()}.
   *
   * @return The new SPXEditVersionApplied.
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Un-sets the <code>SPXEditVersionApplied</code> element.
   * See {@link #getSPXEditVersionApplied()}.
   */
  void unsetSPXEditVersionApplied();

  /**
   * An XML BroadLOBCd.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WBroadLineBusiness getBroadLOBCd();

  /**
   * Checks whether the <code>BroadLOBCd</code> element is set.
   * See {@link #getBroadLOBCd()}.
   *
   * @return true If <code>BroadLOBCd</code> is set.
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the <code>BroadLOBCd</code> element.
   * See {@link #getBroadLOBCd()}.
   *
   * @param broadLOBCd The BroadLOBCd to set.
   */
  void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  /**
   * Appends&amp;sets a new empty element <code>BroadLOBCd</code>.
   * See {@link #getBroadLOBCd()}.
   *
   * @return The new BroadLOBCd.
   */
  WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Un-sets the <code>BroadLOBCd</code> element.
   * See {@link #getBroadLOBCd()}.
   */
  void unsetBroadLOBCd();

  /**
   * An XML ChangeStatus.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WChangeStatusType[] getChangeStatusArray();

  /**
   * Gets the <code>ChangeStatus</code> element.
   * See {@link #getChangeStatusArray()}.
   *
   * @param index The ChangeStatus array index.
   *
   * @return The ChangeStatus object at the indicated index.
   */
  WChangeStatusType getChangeStatusArray(int index);

  /**
   * Gets the count of <code>ChangeStatus</code> elements.
   * See {@link #getChangeStatusArray()}.
   *
   * @return The count of ChangeStatus elements.
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets the <code>ChangeStatus</code> elements.
   * See {@link #getChangeStatusArray()}.
   *
   * @param changeStatusArray An array of ChangeStatus objects to set.
   */
  void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

  /**
   * Sets the indicated <code>ChangeStatus</code> element.
   * See {@link #getChangeStatusArray()}.
   *
   * @param index            The ChangeStatus array index.
   * @param changeStatus An object representing the new value of the indicated element.
   */
  void setChangeStatusArray(int index, WChangeStatusType changeStatus);

  /**
   * Inserts a new <code>ChangeStatus</code> element in the indicated index.
   * See {@link #getChangeStatusArray()}.
   *
   * @param index The ChangeStatus array index.
   * @return The new ChangeStatus object.
   */
  WChangeStatusType insertNewChangeStatus(int index);

  /**
   * Appends and sets a new empty <code>ChangeStatus</code> element.
   * See {@link #getChangeStatusArray()}.
   *
   * @return The new ChangeStatus object.
   */
  WChangeStatusType addNewChangeStatus();

  /**
   * Deletes the indicated <code>ChangeStatus</code> element.
   * See {@link #getChangeStatusArray()}.
   *
   * @param index The ChangeStatus array index.
   */
  void removeChangeStatus(int index);

  /**
   * An XML ModInfo.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WModInfoType[] getModInfoArray();

  /**
   * Gets the <code>ModInfo</code> element.
   * See {@link #getModInfoArray()}.
   *
   * @param index The ModInfo array index.
   *
   * @return The ModInfo object at the indicated index.
   */
  WModInfoType getModInfoArray(int index);

  /**
   * Gets the count of <code>ModInfo</code> elements.
   * See {@link #getModInfoArray()}.
   *
   * @return The count of ModInfo elements.
   */
  int sizeOfModInfoArray();

  /**
   * Sets the <code>ModInfo</code> elements.
   * See {@link #getModInfoArray()}.
   *
   * @param modInfoArray An array of ModInfo objects to set.
   */
  void setModInfoArray(WModInfoType[] modInfoArray);

  /**
   * Sets the indicated <code>ModInfo</code> element.
   * See {@link #getModInfoArray()}.
   *
   * @param index     The ModInfo array index.
   * @param modInfo An object representing the new value of the indicated element.
   */
  void setModInfoArray(int index, WModInfoType modInfo);

  /**
   * Inserts a new <code>ModInfo</code> element in the indicated index.
   * See {@link #getModInfoArray()}.
   *
   * @param index The ModInfo array index.
   * @return The new ModInfo object.
   */
  WModInfoType insertNewModInfo(int index);

  /**
   * Appends and sets a new empty <code>ModInfo</code> element.
   * See {@link #getModInfoArray()}.
   *
   * @return The new ModInfo object.
   */
  WModInfoType addNewModInfo();

  /**
   * Deletes the indicated <code>ModInfo</code> element.
   * See {@link #getModInfoArray()}.
   *
   * @param index The ModInfo array index.
   */
  void removeModInfo(int index);

  /**
   * An XML Producer.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WProducerType[] getProducerArray();

  /**
   * Gets the <code>Producer</code> element.
   * See {@link #getProducerArray()}.
   *
   * @param index The Producer array index.
   *
   * @return The Producer object at the indicated index.
   */
  WProducerType getProducerArray(int index);

  /**
   * Gets the count of <code>Producer</code> elements.
   * See {@link #getProducerArray()}.
   *
   * @return The count of Producer elements.
   */
  int sizeOfProducerArray();

  /**
   * Sets the <code>Producer</code> elements.
   * See {@link #getProducerArray()}.
   *
   * @param producerArray An array of Producer objects to set.
   */
  void setProducerArray(WProducerType[] producerArray);

  /**
   * Sets the indicated <code>Producer</code> element.
   * See {@link #getProducerArray()}.
   *
   * @param index    The Producer array index.
   * @param producer An object representing the new value of the indicated element.
   */
  void setProducerArray(int index, WProducerType producer);

  /**
   * Inserts a new <code>Producer</code> element in the indicated index.
   * See {@link #getProducerArray()}.
   *
   * @param index The Producer array index.
   * @return The new Producer object.
   */
  WProducerType insertNewProducer(int index);

  /**
   * Appends and sets a new empty <code>Producer</code> element.
   * See {@link #getProducerArray()}.
   *
   * @return The new Producer object.
   */
  WProducerType addNewProducer();

  /**
   * Deletes the indicated <code>Producer</code> element.
   * See {@link #getProducerArray()}.
   *
   * @param index The Producer array index.
   */
  void removeProducer(int index);

  /**
   * An XML InsuredOrPrincipal.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets the <code>InsuredOrPrincipal</code> element.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @param index The InsuredOrPrincipal array index.
   *
   * @return The InsuredOrPrincipal object at the indicated index.
   */
  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

  /**
   * Gets the count of <code>InsuredOrPrincipal</code> elements.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @return The count of InsuredOrPrincipal elements.
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets the <code>InsuredOrPrincipal</code> elements.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @param insuredOrPrincipalArray An array of InsuredOrPrincipal objects to set.
   */
  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets the indicated <code>InsuredOrPrincipal</code> element.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @param index              The InsuredOrPrincipal array index.
   * @param insuredOrPrincipal An object representing the new value of the indicated element.
   */
  void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts a new <code>InsuredOrPrincipal</code> element in the indicated index.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @param index The InsuredOrPrincipal array index.
   * @return The new InsuredOrPrincipal object.
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

  /**
   * Appends and sets a new empty <code>InsuredOrPrincipal</code> element.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @return The new InsuredOrPrincipal object.
   */
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Deletes the indicated <code>InsuredOrPrincipal</code> element.
   * See {@link #getInsuredOrPrincipalArray()}.
   *
   * @param index The InsuredOrPrincipal array index.
   */
  void removeInsuredOrPrincipal(int index);

  /**
   * An XML PersPolicy.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPolicyType getPersPolicy();

  /**
   * Checks whether the <code>PersPolicy</code> element is set.
   * See {@link #getPersPolicy()}.
   *
   * @return true If <code>PersPolicy</code> is set.
   */
  boolean isSetPersPolicy();

  /**
   * Sets the <code>PersPolicy</code> element.
   * See {@link #getPersPolicy()}.
   *
   * @param persPolicy The PersPolicy to set.
   */
  void setPersPolicy(WPersPolicyType persPolicy);

  /**
   * Appends&amp;sets a new empty element <code>PersPolicy</code>.
   * See {@link #getPersPolicy()}.
   *
   * @return The new PersPolicy.
   */
  WPersPolicyType addNewPersPolicy();

  /**
   * Un-sets the <code>PersPolicy</code> element.
   * See {@link #getPersPolicy()}.
   */
  void unsetPersPolicy();

  /**
   * An XML FarmRanchPolicy.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WFarmRanchPolicyType getFarmRanchPolicy();

  /**
   * Checks whether the <code>FarmRanchPolicy</code> element is set.
   * See {@link #getFarmRanchPolicy()}.
   *
   * @return true If <code>FarmRanchPolicy</code> is set.
   */
  boolean isSetFarmRanchPolicy();

  /**
   * Sets the <code>FarmRanchPolicy</code> element.
   * See {@link #getFarmRanchPolicy()}.
   *
   * @param farmRanchPolicy The FarmRanchPolicy to set.
   */
  void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

  /**
   * Appends&amp;sets a new empty element <code>FarmRanchPolicy</code>.
   * See {@link #getFarmRanchPolicy()}.
   *
   * @return The new FarmRanchPolicy.
   */
  WFarmRanchPolicyType addNewFarmRanchPolicy();

  /**
   * Un-sets the <code>FarmRanchPolicy</code> element.
   * See {@link #getFarmRanchPolicy()}.
   */
  void unsetFarmRanchPolicy();

  /**
   * An XML Location.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WLocationType[] getLocationArray();

  /**
   * Gets the <code>Location</code> element.
   * See {@link #getLocationArray()}.
   *
   * @param index The Location array index.
   *
   * @return The Location object at the indicated index.
   */
  WLocationType getLocationArray(int index);

  /**
   * Gets the count of <code>Location</code> elements.
   * See {@link #getLocationArray()}.
   *
   * @return The count of Location elements.
   */
  int sizeOfLocationArray();

  /**
   * Sets the <code>Location</code> elements.
   * See {@link #getLocationArray()}.
   *
   * @param locationArray An array of Location objects to set.
   */
  void setLocationArray(WLocationType[] locationArray);

  /**
   * Sets the indicated <code>Location</code> element.
   * See {@link #getLocationArray()}.
   *
   * @param index    The Location array index.
   * @param location An object representing the new value of the indicated element.
   */
  void setLocationArray(int index, WLocationType location);

  /**
   * Inserts a new <code>Location</code> element in the indicated index.
   * See {@link #getLocationArray()}.
   *
   * @param index The Location array index.
   * @return The new Location object.
   */
  WLocationType insertNewLocation(int index);

  /**
   * Appends and sets a new empty <code>Location</code> element.
   * See {@link #getLocationArray()}.
   *
   * @return The new Location object.
   */
  WLocationType addNewLocation();

  /**
   * Deletes the indicated <code>Location</code> element.
   * See {@link #getLocationArray()}.
   *
   * @param index The Location array index.
   */
  void removeLocation(int index);

  /**
   * An XML Dwell.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WDwellType[] getDwellArray();

  /**
   * Gets the <code>Dwell</code> element.
   * See {@link #getDwellArray()}.
   *
   * @param index The Dwell array index.
   *
   * @return The Dwell object at the indicated index.
   */
  WDwellType getDwellArray(int index);

  /**
   * Gets the count of <code>Dwell</code> elements.
   * See {@link #getDwellArray()}.
   *
   * @return The count of Dwell elements.
   */
  int sizeOfDwellArray();

  /**
   * Sets the <code>Dwell</code> elements.
   * See {@link #getDwellArray()}.
   *
   * @param dwellArray An array of Dwell objects to set.
   */
  void setDwellArray(WDwellType[] dwellArray);

  /**
   * Sets the indicated <code>Dwell</code> element.
   * See {@link #getDwellArray()}.
   *
   * @param index The Dwell array index.
   * @param dwell An object representing the new value of the indicated element.
   */
  void setDwellArray(int index, WDwellType dwell);

  /**
   * Inserts a new <code>Dwell</code> element in the indicated index.
   * See {@link #getDwellArray()}.
   *
   * @param index The Dwell array index.
   * @return The new Dwell object.
   */
  WDwellType insertNewDwell(int index);

  /**
   * Appends and sets a new empty <code>Dwell</code> element.
   * See {@link #getDwellArray()}.
   *
   * @return The new Dwell object.
   */
  WDwellType addNewDwell();

  /**
   * Deletes the indicated <code>Dwell</code> element.
   * See {@link #getDwellArray()}.
   *
   * @param index The Dwell array index.
   */
  void removeDwell(int index);

  /**
   * An XML PersDriver.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersDriverType[] getPersDriverArray();

  /**
   * Gets the <code>PersDriver</code> element.
   * See {@link #getPersDriverArray()}.
   *
   * @param index The PersDriver array index.
   *
   * @return The PersDriver object at the indicated index.
   */
  WPersDriverType getPersDriverArray(int index);

  /**
   * Gets the count of <code>PersDriver</code> elements.
   * See {@link #getPersDriverArray()}.
   *
   * @return The count of PersDriver elements.
   */
  int sizeOfPersDriverArray();

  /**
   * Sets the <code>PersDriver</code> elements.
   * See {@link #getPersDriverArray()}.
   *
   * @param persDriverArray An array of PersDriver objects to set.
   */
  void setPersDriverArray(WPersDriverType[] persDriverArray);

  /**
   * Sets the indicated <code>PersDriver</code> element.
   * See {@link #getPersDriverArray()}.
   *
   * @param index     The PersDriver array index.
   * @param persDriver An object representing the new value of the indicated element.
   */
  void setPersDriverArray(int index, WPersDriverType persDriver);

  /**
   * Inserts a new <code>PersDriver</code> element in the indicated index.
   * See {@link #getPersDriverArray()}.
   *
   * @param index The PersDriver array index.
   * @return The new PersDriver object.
   */
  WPersDriverType insertNewPersDriver(int index);

  /**
   * Appends and sets a new empty <code>PersDriver</code> element.
   * See {@link #getPersDriverArray()}.
   *
   * @return The new PersDriver object.
   */
  WPersDriverType addNewPersDriver();

  /**
   * Deletes the indicated <code>PersDriver</code> element.
   * See {@link #getPersDriverArray()}.
   *
   * @param index The PersDriver array index.
   */
  void removePersDriver(int index);

  /**
   * An XML PersVeh.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersVehType[] getPersVehArray();

  /**
   * Gets the <code>PersVeh</code> element.
   * See {@link #getPersVehArray()}.
   *
   * @param index The PersVeh array index.
   *
   * @return The PersVeh object at the indicated index.
   */
  WPersVehType getPersVehArray(int index);

  /**
   * Gets the count of <code>PersVeh</code> elements.
   * See {@link #getPersVehArray()}.
   *
   * @return The count of PersVeh elements.
   */
  int sizeOfPersVehArray();

  /**
   * Sets the <code>PersVeh</code> elements.
   * See {@link #getPersVehArray()}.
   *
   * @param persVehArray An array of PersVeh objects to set.
   */
  void setPersVehArray(WPersVehType[] persVehArray);

  /**
   * Sets the indicated <code>PersVeh</code> element.
   * See {@link #getPersVehArray()}.
   *
   * @param index   The PersVeh array index.
   * @param persVeh An object representing the new value of the indicated element.
   */
  void setPersVehArray(int index, WPersVehType persVeh);

  /**
   * Inserts a new <code>PersVeh</code> element in the indicated index.
   * See {@link #getPersVehArray()}.
   *
   * @param index The PersVeh array index.
   * @return The new PersVeh object.
   */
  WPersVehType insertNewPersVeh(int index);

  /**
   * Appends and sets a new empty <code>PersVeh</code> element.
   * See {@link #getPersVehArray()}.
   *
   * @return The new PersVeh object.
   */
  WPersVehType addNewPersVeh();

  /**
   * Deletes the indicated <code>PersVeh</code> element.
   * See {@link #getPersVehArray()}.
   *
   * @param index The PersVeh array index.
   */
  void removePersVeh(int index);

  /**
   * An XML PropertySchedule.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPropertyScheduleType[] getPropertyScheduleArray();

  /**
   * Gets the <code>PropertySchedule</code> element.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @param index The PropertySchedule array index.
   *
   * @return The PropertySchedule object at the indicated index.
   */
  WPropertyScheduleType getPropertyScheduleArray(int index);

  /**
   * Gets the count of <code>PropertySchedule</code> elements.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @return The count of PropertySchedule elements.
   */
  int sizeOfPropertyScheduleArray();

  /**
   * Sets the <code>PropertySchedule</code> elements.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @param propertyScheduleArray An array of PropertySchedule objects to set.
   */
  void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);

  /**
   * Sets the indicated <code>PropertySchedule</code> element.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @param index            The PropertySchedule array index.
   * @param propertySchedule An object representing the new value of the indicated element.
   */
  void setPropertyScheduleArray(int index, WPropertyScheduleType propertySchedule);

  /**
   * Inserts a new <code>PropertySchedule</code> element in the indicated index.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @param index The PropertySchedule array index.
   * @return The new PropertySchedule object.
   */
  WPropertyScheduleType insertNewPropertySchedule(int index);

  /**
   * Appends and sets a new empty <code>PropertySchedule</code> element.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @return The new PropertySchedule object.
   */
  WPropertyScheduleType addNewPropertySchedule();

  /**
   * Deletes the indicated <code>PropertySchedule</code> element.
   * See {@link #getPropertyScheduleArray()}.
   *
   * @param index The PropertySchedule array index.
   */
  void removePropertySchedule(int index);

  /**
   * An XML Watercraft.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WWatercraftType[] getWatercraftArray();

  /**
   * Gets the <code>Watercraft</code> element.
   * See {@link #getWatercraftArray()}.
   *
   * @param index The Watercraft array index.
   *
   * @return The Watercraft object at the indicated index.
   */
  WWatercraftType getWatercraftArray(int index);

  /**
   * Gets the count of <code>Watercraft</code> elements.
   * See {@link #getWatercraftArray()}.
   *
   * @return The count of Watercraft elements.
   */
  int sizeOfWatercraftArray();

  /**
   * Sets the <code>Watercraft</code> elements.
   * See {@link #getWatercraftArray()}.
   *
   * @param watercraftArray An array of Watercraft objects to set.
   */
  void setWatercraftArray(WWatercraftType[] watercraftArray);

  /**
   * Sets the indicated <code>Watercraft</code> element.
   * See {@link #getWatercraftArray()}.
   *
   * @param index     The Watercraft array index.
   * @param watercraft An object representing the new value of the indicated element.
   */
  void setWatercraftArray(int index, WWatercraftType watercraft);

  /**
   * Inserts a new <code>Watercraft</code> element in the indicated index.
   * See {@link #getWatercraftArray()}.
   *
   * @param index The Watercraft array index.
   * @return The new Watercraft object.
   */
  WWatercraftType insertNewWatercraft(int index);

  /**
   * Appends and sets a new empty <code>Watercraft</code> element.
   * See {@link #getWatercraftArray()}.
   *
   * @return The new Watercraft object.
   */
  WWatercraftType addNewWatercraft();

  /**
   * Deletes the indicated <code>Watercraft</code> element.
   * See {@link #getWatercraftArray()}.
   *
   * @param index The Watercraft array index.
   */
  void removeWatercraft(int index);

  /**
   * An XML WatercraftAccessory.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WWatercraftAccessoryType[] getWatercraftAccessoryArray();

  /**
   * Gets the <code>WatercraftAccessory</code> element.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @param index The WatercraftAccessory array index.
   *
   * @return The WatercraftAccessory object at the indicated index.
   */
  WWatercraftAccessoryType getWatercraftAccessoryArray(int index);

  /**
   * Gets the count of <code>WatercraftAccessory</code> elements.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @return The count of WatercraftAccessory elements.
   */
  int sizeOfWatercraftAccessoryArray();

  /**
   * Sets the <code>WatercraftAccessory</code> elements.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @param watercraftAccessoryArray An array of WatercraftAccessory objects to set.
   */
  void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray);

  /**
   * Sets the indicated <code>WatercraftAccessory</code> element.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @param index               The WatercraftAccessory array index.
   * @param watercraftAccessory An object representing the new value of the indicated element.
   */
  void setWatercraftAccessoryArray(int index, WWatercraftAccessoryType watercraftAccessory);

  /**
   * Inserts a new <code>WatercraftAccessory</code> element in the indicated index.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @param index The WatercraftAccessory array index.
   * @return The new WatercraftAccessory object.
   */
  WWatercraftAccessoryType insertNewWatercraftAccessory(int index);

  /**
   * Appends and sets a new empty <code>WatercraftAccessory</code> element.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @return The new WatercraftAccessory object.
   */
  WWatercraftAccessoryType addNewWatercraftAccessory();

  /**
   * Deletes the indicated <code>WatercraftAccessory</code> element.
   * See {@link #getWatercraftAccessoryArray()}.
   *
   * @param index The WatercraftAccessory array index.
   */
  void removeWatercraftAccessory(int index);

  /**
   * An XML PersPkgDwellFireLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

  /**
   * Checks whether the <code>PersPkgDwellFireLineBusiness</code> element is set.
   * See {@link #getPersPkgDwellFireLineBusiness()}.
   *
   * @return true If <code>PersPkgDwellFireLineBusiness</code> is set.
   */
  boolean isSetPersPkgDwellFireLineBusiness();

  /**
   * Sets the <code>PersPkgDwellFireLineBusiness</code> element.
   * See {@link #getPersPkgDwellFireLineBusiness()}.
   *
   * @param persPkgDwellFireLineBusiness The PersPkgDwellFireLineBusiness to set.
   */
  void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

  /**
   * Appends&amp;sets a new empty element <code>PersPkgDwellFireLineBusiness</code>.
   * See {@link #getPersPkgDwellFireLineBusiness()}.
   *
   * @return The new PersPkgDwellFireLineBusiness.
   */
  WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

  /**
   * Un-sets the <code>PersPkgDwellFireLineBusiness</code> element.
   * See {@link #getPersPkgDwellFireLineBusiness()}.
   */
  void unsetPersPkgDwellFireLineBusiness();

  /**
   * An XML PersPkgHomeLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

  /**
   * Gets the <code>PersPkgHomeLineBusiness</code> element.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @param index The PersPkgHomeLineBusiness array index.
   *
   * @return The PersPkgHomeLineBusiness object at the indicated index.
   */
  WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int index);

  /**
   * Gets the count of <code>PersPkgHomeLineBusiness</code> elements.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @return The count of PersPkgHomeLineBusiness elements.
   */
  int sizeOfPersPkgHomeLineBusinessArray();

  /**
   * Sets the <code>PersPkgHomeLineBusiness</code> elements.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @param persPkgHomeLineBusinessArray An array of PersPkgHomeLineBusiness objects to set.
   */
  void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

  /**
   * Sets the indicated <code>PersPkgHomeLineBusiness</code> element.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @param index                  The PersPkgHomeLineBusiness array index.
   * @param persPkgHomeLineBusiness An object representing the new value of the indicated element.
   */
  void setPersPkgHomeLineBusinessArray(int index, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);

  /**
   * Inserts a new <code>PersPkgHomeLineBusiness</code> element in the indicated index.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @param index The PersPkgHomeLineBusiness array index.
   * @return The new PersPkgHomeLineBusiness object.
   */
  WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int index);

  /**
   * Appends and sets a new empty <code>PersPkgHomeLineBusiness</code> element.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @return The new PersPkgHomeLineBusiness object.
   */
  WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

  /**
   * Deletes the indicated <code>PersPkgHomeLineBusiness</code> element.
   * See {@link #getPersPkgHomeLineBusinessArray()}.
   *
   * @param index The PersPkgHomeLineBusiness array index.
   */
  void removePersPkgHomeLineBusiness(int index);

  /**
   * An XML PersPkgAutoLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

  /**
   * Checks whether the <code>PersPkgAutoLineBusiness</code> element is set.
   * See {@link #getPersPkgAutoLineBusiness()}.
   *
   * @return true If <code>PersPkgAutoLineBusiness</code> is set.
   */
  boolean isSetPersPkgAutoLineBusiness();

  /**
   * Sets the <code>PersPkgAutoLineBusiness</code> element.
   * See {@link #getPersPkgAutoLineBusiness()}.
   *
   * @param persPkgAutoLineBusiness The PersPkgAutoLineBusiness to set.
   */
  void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

  /**
   * Appends&amp;sets a new empty element <code>PersPkgAutoLineBusiness</code>.
   * See {@link #getPersPkgAutoLineBusiness()}.
   *
   * @return The new PersPkgAutoLineBusiness.
   */
  WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

  /**
   * Un-sets the <code>PersPkgAutoLineBusiness</code> element.
   * See {@link #getPersPkgAutoLineBusiness()}.
   */
  void unsetPersPkgAutoLineBusiness();

  /**
   * An XML PersPkgInlandMarineLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

  /**
   * Checks whether the <code>PersPkgInlandMarineLineBusiness</code> element is set.
   * See {@link #getPersPkgInlandMarineLineBusiness()}.
   *
   * @return true If <code>PersPkgInlandMarineLineBusiness</code> is set.
   */
  boolean isSetPersPkgInlandMarineLineBusiness();

  /**
   * Sets the <code>PersPkgInlandMarineLineBusiness</code> element.
   * See {@link #getPersPkgInlandMarineLineBusiness()}.
   *
   * @param persPkgInlandMarineLineBusiness The PersPkgInlandMarineLineBusiness to set.
   */
  void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

  /**
   * Appends&amp;sets a new empty element <code>PersPkgInlandMarineLineBusiness</code>.
   * See {@link #getPersPkgInlandMarineLineBusiness()}.
   *
   * @return The new PersPkgInlandMarineLineBusiness.
   */
  WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

  /**
   * Un-sets the <code>PersPkgInlandMarineLineBusiness</code> element.
   * See {@link #getPersPkgInlandMarineLineBusiness()}.
   */
  void unsetPersPkgInlandMarineLineBusiness();

  /**
   * An XML PersPkgUmbrellaLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

  /**
   * Checks whether the <code>PersPkgUmbrellaLineBusiness</code> element is set.
   * See {@link #getPersPkgUmbrellaLineBusiness()}.
   *
   * @return true If <code>PersPkgUmbrellaLineBusiness</code> is set.
   */
  boolean isSetPersPkgUmbrellaLineBusiness();

  /**
   * Sets the <code>PersPkgUmbrellaLineBusiness</code> element.
   * See {@link #getPersPkgUmbrellaLineBusiness()}.
   *
   * @param persPkgUmbrellaLineBusiness The PersPkgUmbrellaLineBusiness to set.
   */
  void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

  /**
   * Appends&amp;sets a new empty element <code>PersPkgUmbrellaLineBusiness</code>.
   * See {@link #getPersPkgUmbrellaLineBusiness()}.
   *
   * @return The new PersPkgUmbrellaLineBusiness.
   */
  WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

  /**
   * Un-sets the <code>PersPkgUmbrellaLineBusiness</code> element.
   * See {@link #getPersPkgUmbrellaLineBusiness()}.
   */
  void unsetPersPkgUmbrellaLineBusiness();

  /**
   * An XML PersPkgWatercraftLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

  /**
   * Checks whether the <code>PersPkgWatercraftLineBusiness</code> element is set.
   * See {@link #getPersPkgWatercraftLineBusiness()}.
   *
   * @return true If <code>PersPkgWatercraftLineBusiness</code> is set.
   */
  boolean isSetPersPkgWatercraftLineBusiness();

  /**
   * Sets the <code>PersPkgWatercraftLineBusiness</code> element.
   * See {@link #getPersPkgWatercraftLineBusiness()}.
   *
   * @param persPkgWatercraftLineBusiness The PersPkgWatercraftLineBusiness to set.
   */
  void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

  /**
   * Appends&amp;sets a new empty element <code>PersPkgWatercraftLineBusiness</code>.
   * See {@link #getPersPkgWatercraftLineBusiness()}.
   *
   * @return The new PersPkgWatercraftLineBusiness.
   */
  WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

  /**
   * Un-sets the <code>PersPkgWatercraftLineBusiness</code> element.
   * See {@link #getPersPkgWatercraftLineBusiness()}.
   */
  void unsetPersPkgWatercraftLineBusiness();

  /**
   * An XML FarmPkgLineBusiness.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WFarmPkgLineBusinessType getFarmPkgLineBusiness();

  /**
   * Checks whether the <code>FarmPkgLineBusiness</code> element is set.
   * See {@link #getFarmPkgLineBusiness()}.
   *
   * @return true If <code>FarmPkgLineBusiness</code> is set.
   */
  boolean isSetFarmPkgLineBusiness();

  /**
   * Sets the <code>FarmPkgLineBusiness</code> element.
   * See {@link #getFarmPkgLineBusiness()}.
   *
   * @param farmPkgLineBusiness The FarmPkgLineBusiness to set.
   */
  void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

  /**
   * Appends&amp;sets a new empty element <code>FarmPkgLineBusiness</code>.
   * See {@link #getFarmPkgLineBusiness()}.
   *
   * @return The new FarmPkgLineBusiness.
   */
  WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

  /**
   * Un-sets the <code>FarmPkgLineBusiness</code> element.
   * See {@link #getFarmPkgLineBusiness()}.
   */
  void unsetFarmPkgLineBusiness();

  /**
   * An XML RemarkText.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets the <code>RemarkText</code> element.
   * See {@link #getRemarkTextArray()}.
   *
   * @param index The RemarkText array index.
   *
   * @return The RemarkText object at the indicated index.
   */
  WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

  /**
   * Gets the count of <code>RemarkText</code> elements.
   * See {@link #getRemarkTextArray()}.
   *
   * @return The count of RemarkText elements.
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets the <code>RemarkText</code> elements.
   * See {@link #getRemarkTextArray()}.
   *
   * @param remarkTextArray An array of RemarkText objects to set.
   */
  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets the indicated <code>RemarkText</code> element.
   * See {@link #getRemarkTextArray()}.
   *
   * @param index      The RemarkText array index.
   * @param remarkText An object representing the new value of the indicated element.
   */
  void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts a new <code>RemarkText</code> element in the indicated index.
   * See {@link #getRemarkTextArray()}.
   *
   * @param index The RemarkText array index.
   * @return The new RemarkText object.
   */
  WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

  /**
   * Appends and sets a new empty <code>RemarkText</code> element.
   * See {@link #getRemarkTextArray()}.
   *
   * @return The new RemarkText object.
   */
  WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Deletes the indicated <code>RemarkText</code> element.
   * See {@link #getRemarkTextArray()}.
   *
   * @param index The RemarkText array index.
   */
  void removeRemarkText(int index);

  /**
   * An XML FileAttachmentInfo.
   * <p>
   * This is an element.
   * <p>
   *
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets the <code>FileAttachmentInfo</code> element.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @param index The FileAttachmentInfo array index.
   *
   * @return The FileAttachmentInfo object at the indicated index.
   */
  WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

  /**
   * Gets the count of <code>FileAttachmentInfo</code> elements.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @return The count of FileAttachmentInfo elements.
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets the <code>FileAttachmentInfo</code> elements.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @param fileAttachmentInfoArray An array of FileAttachmentInfo objects to set.
   */
  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets the indicated <code>FileAttachmentInfo</code> element.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @param index              The FileAttachmentInfo array index.
   * @param fileAttachmentInfo An object representing the new value of the indicated element.
   */
  void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts a new <code>FileAttachmentInfo</code> element in the indicated index.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @param index The FileAttachmentInfo array index.
   * @return The new FileAttachmentInfo object.
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

  /**
   * Appends and sets a new empty <code>FileAttachmentInfo</code> element.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @return The new FileAttachmentInfo object.
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Deletes the indicated <code>FileAttachmentInfo</code> element.
   * See {@link #getFileAttachmentInfoArray()}.
   *
   * @param index The FileAttachmentInfo array index.
   */
  void removeFileAttachmentInfo(int index);

  /**
   * A static factory class for this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no child elements set. Required elements such as RqUID and
     * TransactionRequestDt still have to be added before the document is complete.
     */
    public static WPersPkgPolicyUpdateRenewRqType newInstance() {
      // The loader comes from XmlBeans.getContextTypeLoader(), which follows the thread context
      // class loader. The generated schema classes therefore have to be visible to that class
      // loader. The cast holds because the instance is created for this exact schema type.
      return (WPersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
        WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as newInstance(), but the options are passed to the loader unchanged. The no-argument
     * version passes null, which means default options.
     */
    public static WPersPkgPolicyUpdateRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WPersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
        WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses XML text as this request type, using default options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The loader is asked for this schema type, so the cast matches what it returns. Malformed
      // XML is reported as XmlException.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(String), with caller-supplied options passed to the loader.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Any options such as validation or error listeners come only from the caller. Nothing is
      // added here.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses a file as this request type. I/O failures surface as IOException and malformed XML as
     * XmlException.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(File), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses the content at the URL. Opening the connection can throw IOException before any XML
     * is read.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(URL file)
      throws org.apache.xmlbeans.XmlException, IOException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(URL), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(URL file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from a byte stream. The stream is read from its current position and is not opened
     * here, so the caller owns it.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(InputStream file)
      throws org.apache.xmlbeans.XmlException, IOException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(InputStream), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(InputStream file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from a character stream that the caller owns. The characters are already decoded, so
     * the caller sets the character encoding when creating the Reader.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(Reader file)
      throws org.apache.xmlbeans.XmlException, IOException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(Reader), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(Reader file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          file, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from a StAX reader at its current position. Only XmlException is declared, so stream
     * errors arrive wrapped in it.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          sr, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          sr, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Builds this type from an existing DOM node.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(Node node)
      throws org.apache.xmlbeans.XmlException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          node, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(Node), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          node, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream. This overload also declares that library's
     * XMLStreamException.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Default options are used here; the overload below takes explicit options.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          xis, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with caller-supplied options.
     */
    public static WPersPkgPolicyUpdateRenewRqType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // The options reach the loader unchanged.
      return (WPersPkgPolicyUpdateRenewRqType)
        XmlBeans.getContextTypeLoader().parse(
          xis, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     * No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Default options are used here; the overload below takes explicit options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, WPersPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as the single-argument newValidatingXMLInputStream, with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // The options reach the loader unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, WPersPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * The private constructor keeps the Factory class static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
