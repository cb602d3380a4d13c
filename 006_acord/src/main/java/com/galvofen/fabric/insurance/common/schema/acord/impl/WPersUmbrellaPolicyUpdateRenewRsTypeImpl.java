/*
 * Gives typed, synchronized read and write access to the child elements of one XML response record
 * kept in an XmlBeans store. The children are a request UID, response and effective timestamps, a
 * currency code, repeating code lists and conversion rates, a message status and an applied edit
 * version. Each accessor takes the object's monitor and calls check_orphaned to confirm the object
 * still belongs to its document. It then works on the element store through get_store, which is
 * the only state, so each read sees writes made through any other accessor. Single elements use
 * find-first-else-add; repeating ones are addressed by zero-based position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XmlBeans complex-content base class, which supplies the store, the monitor and the
 * orphan check that every accessor relies on; the class keeps no instance fields of its own.
 */
public class WPersUmbrellaPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl
    implements WPersUmbrellaPolicyUpdateRenewRsType {
  /**
   * Each QName pairs the schema namespace with one element's local name, and the store matches
   * elements by this exact pair, so a wrong name here would make getters return null and setters
   * create an element under the wrong name.
   */
  private static final QName RQUID$0 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "TransactionEffectiveDt");
  private static final QName CURCD$6 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "CurCd");
  private static final QName CODELIST$8 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "CodeList");
  private static final QName CONVERSIONRATE$10 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ConversionRate");
  private static final QName MSGSTATUS$12 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "SPXEditVersionApplied");

  /**
   * Only forwards the schema type to the base class, so every value read or written later lives in
   * the inherited store.
   */
  public WPersUmbrellaPolicyUpdateRenewRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only index 0, so the text of the first RqUID is returned and any later RqUID elements
   * are ignored; null means no RqUID exists yet.
   */
  public String getRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
              RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed WUUIDNoID view of the same first RqUID instead of its text. There is no null
   * branch, but find_element_user yields null when the element is absent, and that null is passed
   * straight back.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
              .find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * An existing first RqUID is overwritten in place; only when none exists is a new one appended
   * and then filled. Repeated calls therefore never add a second RqUID.
   */
  public void setRqUID(String RqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
              RQUID$0, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue) get_store()
                .add_element_user(RQUID$0);
      }
      target.setStringValue(RqUID);
    }
  }

  /**
   * Same find-else-add path as setRqUID, but set copies the content of the typed argument into the
   * stored element, so the argument object itself is not attached to this document.
   */
  public void xsetRqUID(
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID RqUID) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
              .find_element_user(RQUID$0, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                .add_element_user(RQUID$0);
      }
      target.set(RqUID);
    }
  }

  /**
   * The returned WDateTime is the stored element itself, so changes made through it go straight
   * into this document; null is returned when no TransactionResponseDt exists.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
              .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTransactionResponseDt(
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime TransactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
              .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(TransactionResponseDt);
    }
  }

  /**
   * Always appends, even when a TransactionResponseDt already exists; the getter and setter still
   * act only on the first one at index 0.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
              .add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
              .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence is decided by counting elements, so a count of 1 or 2 both give true and only 0 gives
   * false.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  public void setTransactionEffectiveDt(
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime TransactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
              .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(TransactionEffectiveDt);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
              .add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Removes only the element at index 0; if two TransactionEffectiveDt elements were present, one
   * remains and isSetTransactionEffectiveDt still returns true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * CurCd is typed as WOpenEnum and, like the timestamps, is returned as the live stored element
   * or null when absent.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD$6) != 0;
    }
  }

  /**
   * Overwrites the first CurCd or appends one when none exists, then copies the given value into
   * it.
   */
  public void setCurCd(WOpenEnum CurCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      }
      target.set(CurCd);
    }
  }

  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }

  /**
   * Builds a new array in document order from every CodeList. The array is a snapshot, so later
   * adds or removes do not change it, while its entries are still the live stored objects. With no
   * CodeLists the result is an empty array, not null.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Unlike the single-element getters, a missing position throws IndexOutOfBoundsException instead
   * of returning null. With 2 CodeLists, for example, i = 2 finds nothing and throws.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
              .find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Hands the whole array to the inherited arraySetterHelper, which replaces the stored CodeList
   * sequence so that it matches the given array in length and content.
   */
  public void setCodeListArray(
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] CodeList) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(CodeList, CODELIST$8);
    }
  }

  /**
   * Only overwrites a position that already exists and never grows the sequence. With 3 CodeLists,
   * i = 3 throws, so insertNewCodeList or addNewCodeList must be used to extend it.
   */
  public void setCodeListArray(
      int i,
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType CodeList) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
              .find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(CodeList);
    }
  }

  /**
   * Creates an empty CodeList at position i, so the element that was at i and every later one move
   * up by one index.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
              .insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList after the existing ones and returns it for the caller to fill in.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
              .add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Removing position i moves each later CodeList down by one index, so indexes read before the
   * call no longer point at the same elements.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * The ConversionRate accessors below follow the same positional rules as the CodeList ones: the
   * array getter returns a snapshot that may be empty, indexed get and set throw past the end,
   * insert shifts later elements up, and remove shifts them down.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
              .find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  public void setConversionRateArray(
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] ConversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ConversionRate, CONVERSIONRATE$10);
    }
  }

  /**
   * As with CodeList, this replaces an existing position only; an index equal to
   * sizeOfConversionRateArray throws instead of appending.
   */
  public void setConversionRateArray(
      int i,
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType ConversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
              .find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ConversionRate);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
              .insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
              .add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * MsgStatus is read at index 0 and returned as the live stored element, or null when absent.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
              .find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first MsgStatus in place or appends one when none exists, then copies the given
   * value into it.
   */
  public void setMsgStatus(
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType MsgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
              .find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                .add_element_user(MSGSTATUS$12);
      }
      target.set(MsgStatus);
    }
  }

  /**
   * Appends a new MsgStatus even if one is already present; the getter still returns only the
   * first.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
              .add_element_user(MSGSTATUS$12);
      return target;
    }
  }

  /**
   * SPXEditVersionApplied uses the same single-element pattern, with isSet, unset and addNew
   * counterparts below.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
              .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for any count above zero, so after a second addNew and one unset it still reports true.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }

  public void setSPXEditVersionApplied(
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier SPXEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
              .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                .add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(SPXEditVersionApplied);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
              .add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }

  /**
   * Removes only the element at index 0.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
