/*
 * Binds an ACORD response element to typed Java accessors, each of which reads or writes child
 * elements in the underlying XmlBeans store, looked up by the QName constants declared below.
 * Every method takes the instance's monitor lock and calls check_orphaned before reaching the
 * store, so calls on one document run one at a time and a detached object throws instead of being
 * edited. Single-valued children are read at index 0 and written by find-or-add. CodeList and
 * ConversionRate are repeating children addressed by position. TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied are optional and have isSet and unset methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WFarmPolicyFullImageReplaceReinstateRsType {
  /**
   * All eight element names share one namespace URI; a child whose local name or namespace differs
   * in any character is not found by these accessors.
   */
  private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * Hands the schema type to the XmlBeans base class, which backs the instance with its store; the
   * class keeps no state of its own beyond the static QNames.
   */
  public WFarmPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the text of the first RqUID child as a plain string, or null when no RqUID child
   * exists; xgetRqUID gives the typed element instead.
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
   * Unlike getRqUID, this returns the live typed element rather than its text, or null when
   * absent, so changes made through the returned object edit this document directly.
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
   * Find-or-add: reuses the first RqUID child if there is one, otherwise appends one, then
   * overwrites its text, so repeated calls keep a single RqUID.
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
   * Same find-or-add as setRqUID, but set copies the value of the given typed object into the
   * stored element instead of assigning raw text.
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
   * Returns the first TransactionResponseDt child, or null when there is none; this class has no
   * isSet or unset pair for this element.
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
   * Copies the argument's value into the first child, creating that child first if it is absent;
   * the argument object itself is not attached to this document.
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
   * Appends a new empty child without looking for an existing one, so calling it when
   * TransactionResponseDt is already present leaves two, and the getter keeps returning the first.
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
   * True when at least one TransactionEffectiveDt child exists; it counts the children instead of
   * fetching one.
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
  
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }
  
  /**
   * Removes only the first TransactionEffectiveDt child, at index 0; if addNew was called twice,
   * one copy remains and isSet still reports true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }
  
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
  
  /**
   * Sets the value of the first CurCd child, creating it when absent, so isSetCurCd is true after
   * this call.
   */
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
  
  /**
   * Like addNewTransactionResponseDt, this appends without checking, so a second call yields two
   * CurCd children, and getCurCd and unsetCurCd act on the first of them.
   */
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
   * Collects every CodeList child into a new array in document order; with none present the result
   * is an empty array, not null. The array is a snapshot, so later adds or removals do not change
   * it, but its entries are the live child elements.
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
   * Indexed lookup that throws IndexOutOfBoundsException when no child sits at position i; with
   * two CodeList children, i = 2 finds nothing and throws.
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
   * Replaces the whole CodeList sequence with the array's contents through the base-class helper,
   * so afterwards the number of CodeList children equals the array length.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }
  
  /**
   * Overwrites the value at an existing position only: unlike the single-valued setters it does
   * not create a missing element, and it throws IndexOutOfBoundsException instead.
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
   * Inserts a new empty CodeList before position i and shifts the later ones: with children A and
   * B, i = 1 gives A, new, B.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }
  
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the child at position i, and the index of each later CodeList child drops by one, so
   * removing by ascending index in a loop skips elements.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }
  
  /**
   * The ConversionRate methods follow the same scheme as the CodeList ones: a snapshot array,
   * indexed get and set that throw past the end, and insert, append and remove by position.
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
  
  /**
   * Passing an empty array clears every ConversionRate child in one call, with no removal loop and
   * its shifting indexes.
   */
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
  
  /**
   * Later ConversionRate indexes shift down by one after each removal.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }
  
  /**
   * Like RqUID and TransactionResponseDt, MsgStatus has no isSet or unset here; the getter returns
   * null when the child is absent.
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
   * The value is copied into the first MsgStatus child, which is created if missing; the given
   * object stays separate from this document.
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
  
  /**
   * Counts the SPXEditVersionApplied children, so the result stays true while any copy remains,
   * including a second one added through addNew.
   */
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
   * Appends without checking for an existing child, so use the setter when exactly one
   * SPXEditVersionApplied is wanted.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }
  
  /**
   * Removes only the first SPXEditVersionApplied child, at index 0.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }
}
