/*
 * Binds a crime-policy replace-modify response element to typed Java accessors on top of the
 * XMLBeans store. Each property is tied to one element name in the ACORD PC_Surety namespace, and
 * every read or write goes through get_store() with that QName. Every method takes the monitor()
 * lock and then calls check_orphaned(), so calls on a detached object fail before the store is
 * touched and concurrent callers on the same document run one at a time. Single-valued properties
 * always work on index 0. CodeList and ConversionRate repeat, so they also have indexed, bulk,
 * insert and remove operations.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimePolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceModRsType {

  /**
   * All element names share one namespace URI. If either the URI or the local name differs from
   * the XML, find_element_user finds nothing and the getters return null.
   */
  private static final QName RQUID_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * The base class keeps the SchemaType and uses it to type the child values the store creates for
   * this element.
   */
  public WCrimePolicyReplaceModRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the first RqUID as plain text. When the element is absent it returns null, not an empty
   * string.
   */
  public String getRqUID() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the same element that getRqUID reads. The returned object is the store's own
   * node, so changes to it alter the document; it is null when the element is absent.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized(monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Creates RqUID on first use and then overwrites its text, so a second call replaces the value
   * instead of adding another element.
   */
  public void setRqUID(String rqUID) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      if(target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * XmlObject.set copies the contents of rqUID into the existing or newly added element, so later
   * changes to the argument do not show up in this document.
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized(monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      if(target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the live first element or null. This class has no isSet or unset for
   * TransactionResponseDt, so it offers no way to remove the element once it is added.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, then copy: if the element is absent it is appended first, and then the
   * argument's contents are copied into it.
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized(monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if(target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends a new empty element even if one already exists. After two calls the document holds
   * two, and getTransactionResponseDt still returns the first.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      return target;
    }
  }

  public WDateTime getTransactionEffectiveDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one. The result is true for one or more
   * TransactionEffectiveDt elements.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized(monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if(target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Like the other addNew methods, this skips the existence check, so it can produce a duplicate
   * that the getter and setter never reach.
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  /**
   * Removes only the element at index 0. If addNew was called twice, one copy remains and
   * isSetTransactionEffectiveDt stays true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  /**
   * CurCd follows the same optional-element pattern as TransactionEffectiveDt: get returns null
   * when absent, set creates it on demand, and unset removes index 0.
   */
  public WOpenEnum getCurCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCurCd() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  public void setCurCd(WOpenEnum curCd) {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
      if(target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      }
      target.set(curCd);
    }
  }

  public WOpenEnum addNewCurCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  public void unsetCurCd() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  /**
   * Collects every CodeList child in document order, then sizes the array from the list. For
   * example, three children give a length-3 array. The array is new on each call, but its items
   * are live store objects.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized(monitor()) {
      check_orphaned();
      WCodeListType[] result = new WCodeListType[0];
      List<?> targets = new ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targets);
      result = new WCodeListType[targets.size()];
      targets.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no element exists at i instead of returning null. With
   * two CodeList children, index 2 fails.
   */
  public WCodeListType getCodeListArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Reads the count from the store on each call, so it reflects inserts and removals made through
   * any accessor.
   */
  public int sizeOfCodeListArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Delegates to the base class arraySetterHelper, which brings the CodeList children into line
   * with the given array and adds or drops elements so the counts match.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  /**
   * Only replaces the contents of an existing element and never creates one, so i must be below
   * sizeOfCodeListArray().
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized(monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts an empty element before the one now at i and shifts it and the later ones up by one.
   * With two children, i = 0 puts the new one first and moves the old ones to 1 and 2.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends after any existing CodeList children, so the new element's index equals the size
   * before the call.
   */
  public WCodeListType addNewCodeList() {
    synchronized(monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the child at i. Later children shift down by one, so indexes taken before the call are
   * stale after it.
   */
  public void removeCodeList(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * ConversionRate repeats the CodeList rules: a bulk getter in document order, indexed access
   * that throws when nothing is at i, and insert, add and remove that shift indexes.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized(monitor()) {
      check_orphaned();
      WConversionRateType[] result = new WConversionRateType[0];
      List<?> targets = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targets);
      result = new WConversionRateType[targets.size()];
      targets.toArray(result);
      return result;
    }
  }

  public WConversionRateType getConversionRateArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConversionRateArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized(monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  public WConversionRateType insertNewConversionRate(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  public WConversionRateType addNewConversionRate() {
    synchronized(monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  public void removeConversionRate(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * MsgStatus has a getter, a find-or-create setter and an appending addNew, but no isSet or
   * unset.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized(monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies msgStatus into the first MsgStatus element, creating that element first if the document
   * has none.
   */
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized(monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if(target == null) {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  public WMsgStatusType addNewMsgStatus() {
    synchronized(monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  /**
   * SPXEditVersionApplied is optional in the same way as CurCd and returns null until it is set or
   * added.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized(monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True as soon as one SPXEditVersionApplied element is present, whether or not it has content.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized(monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if(target == null) {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(spxEditVersionApplied);
    }
  }

  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized(monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  /**
   * Removes only the first occurrence, so duplicates made by repeated addNew calls partly survive.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }
}
