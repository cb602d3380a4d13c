/*
 * Gives typed access to the child elements of a general-liability policy update response, all held
 * in the XmlBeans store returned by get_store(). Each accessor first takes the object's monitor
 * lock and calls check_orphaned(), so a detached object fails before the store is touched. It then
 * finds, adds, counts or removes children by one of the qualified names declared below. Single
 * elements are read at index 0 and created on the first set, and the optional ones also have isSet
 * and unset methods. The CodeList and ConversionRate sequences get indexed get, set, insert, add
 * and remove, plus whole-array get and replace.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateModRsType {
  /**
   * Every child is looked up by namespace plus local name, so these strings must match the
   * instance documents exactly; on a mismatch, finds return null and counts return zero.
   */
  private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  public WGeneralLiabilityPolicyUpdateModRsTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Reads the first RqUID child as plain text and returns null when there is no such child;
   * xgetRqUID returns the same element as its schema type instead.
   */
  public String getRqUID() {
    synchronized (monitor()) {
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
   * Returns the stored element itself, typed as WUUIDNoID, or null when absent, so changes made
   * through the returned object land in this document.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Reuses the first RqUID child when present and appends one otherwise, so repeated calls
   * overwrite one element instead of adding more.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-create as setRqUID, but target.set copies the value of the passed typed object
   * into the stored element rather than keeping the argument.
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the live first TransactionResponseDt child or null; unlike TransactionEffectiveDt,
   * this element has no isSet or unset pair.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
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
   * Copies the argument's value into the existing child and creates that child first when it is
   * absent. With no child present, one call adds exactly one element and a second call overwrites
   * it.
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Always appends a fresh empty element without checking for an existing one. If one is already
   * there, the document holds two and the getter and setter keep working on the first.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      return target;
    }
  }

  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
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
   * Reports presence by counting matching children, so the result is true for one or more and
   * false only when the count is zero.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends without looking for an existing child, so it yields a single element only when
   * isSetTransactionEffectiveDt is false.
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  /**
   * Removes only the first matching child, at index 0.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  /**
   * Returns the first CurCd child as a WOpenEnum or null; the isSet, set, addNew and unset methods
   * below follow the same pattern as the TransactionEffectiveDt accessors.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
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
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      }
      target.set(curCd);
    }
  }

  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  /**
   * Collects every CodeList child in document order into a new array sized from the list. An
   * absent sequence gives an empty array, not null, and the array is a snapshot even though its
   * entries are the live elements.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The store yields null when i is past the end, and that becomes IndexOutOfBoundsException; with
   * two children, i = 1 returns the second and i = 2 throws.
   */
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Delegates to the base-class arraySetterHelper, which makes the CodeList children match the
   * given array and adds or removes elements when the lengths differ.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  /**
   * Unlike the single-element setters, this never creates a child: the index must already exist,
   * or IndexOutOfBoundsException is thrown before anything changes.
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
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
   * Inserts a new empty CodeList at position i and shifts the later ones up; on children [A, B],
   * insertNewCodeList(0) gives [new, A, B] and returns the new element for the caller to fill.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends after the last CodeList, so with n existing children the new one sits at index n.
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th CodeList, and every later child moves down one index.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * The ConversionRate accessors mirror the CodeList ones above: a snapshot array, indexed reads
   * and writes that throw IndexOutOfBoundsException past the end, and insert, append and remove by
   * position.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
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
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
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
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * MsgStatus is a single child read at index 0 and, like TransactionResponseDt, has no isSet or
   * unset method.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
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
   * Finds or creates the first MsgStatus child, then copies the argument's value into it.
   */
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  /**
   * SPXEditVersionApplied follows the optional-element pattern: read at index 0, presence by
   * count, find-or-create on set, append on addNew, and removal of the first child on unset.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends regardless of existing children, so it keeps a single element only when
   * isSetSPXEditVersionApplied is false beforehand.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }
}
