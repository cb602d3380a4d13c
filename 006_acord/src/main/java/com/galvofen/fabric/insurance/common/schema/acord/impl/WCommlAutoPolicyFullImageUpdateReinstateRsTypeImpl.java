/*
 * Gives typed access to the children of the reinstate response element, with all data kept in the
 * XmlBeans store rather than in fields. Single-valued children share one pattern: get returns the
 * child at index 0 or null, set finds or appends it and then overwrites it, and addNew always
 * appends. TransactionEffectiveDt, CurCd and SPXEditVersionApplied also get isSet, which counts
 * matching children, and unset, which removes index 0. CodeList and ConversionRate repeat, so they
 * get indexed get, set, insert and remove, a size query and whole-array get and set. Every
 * accessor holds the monitor() lock and calls check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements WCommlAutoPolicyFullImageUpdateReinstateRsType {
  /**
   * One qualified name per child element, all in the same namespace; each accessor group is keyed
   * by exactly one of these, so changing one redirects that whole group to a different child.
   */
  private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * Hands the schema type to the base class; the instance keeps no child state of its own.
   */
  public WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the first RqUID as plain text, returning null when the element is absent rather than an
   * empty string.
   */
  @Override
  public String getRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID: returns the RqUID node itself, or null, so it can be inspected
   * or edited in place.
   */
  @Override
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.RQUID$0, 0);
      return target;
    }
  }

  /**
   * Reuses the first RqUID or appends one when missing, then replaces its text with the string, so
   * repeated calls keep a single RqUID.
   */
  @Override
  public void setRqUID(final String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.RQUID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-append step as setRqUID, but the element's content is overwritten from a typed
   * WUUIDNoID instead of a raw string.
   */
  @Override
  public void xsetRqUID(final WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.RQUID$0);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the stored first TransactionResponseDt node, so changes made through it land in this
   * document; null means it is absent.
   */
  @Override
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WDateTime retVal = (WDateTime) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2,
          0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * Writes into the first TransactionResponseDt, creating it when needed; this class has no unset
   * for this child, so it can be replaced here but not removed.
   */
  @Override
  public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WDateTime target2 = null;
      target2 = (WDateTime) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2,
          0);
      if (target2 == null) {
        target2 = (WDateTime) get_store().add_element_user(
            WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2);
      }
      target2.set(transactionResponseDt);
    }
  }

  /**
   * Always appends after any existing TransactionResponseDt; after two calls there are two
   * elements, and the getter and setter only ever reach the first.
   */
  @Override
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WDateTime target2 = null;
      target2 = (WDateTime) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2);
      return target2;
    }
  }

  @Override
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WDateTime retVal = (WDateTime) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4,
          0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * Presence is derived from the element count, so this is true for one or more matching children
   * and false only at zero.
   */
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Find-or-append then overwrite, so isSetTransactionEffectiveDt is true after this returns.
   */
  @Override
  public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WDateTime target2 = null;
      target2 = (WDateTime) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4,
          0);
      if (target2 == null) {
        target2 = (WDateTime) get_store().add_element_user(
            WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
      }
      target2.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends without checking for an existing element; the returned node starts empty.
   */
  @Override
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WDateTime target2 = null;
      target2 = (WDateTime) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
      return target2;
    }
  }

  /**
   * Removes only the element at index 0; if addNew had produced two, one remains and
   * isSetTransactionEffectiveDt stays true.
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4,
          0);
    }
  }

  /**
   * Returns the first CurCd as an open-enum node, or null when no currency code is present.
   */
  @Override
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WOpenEnum retVal = (WOpenEnum) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CURCD$6,
          0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CURCD$6) != 0;
    }
  }

  /**
   * Reuses the first CurCd when present, else appends one, then overwrites its content with curCd.
   */
  @Override
  public void setCurCd(final WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WOpenEnum target2 = null;
      target2 = (WOpenEnum) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CURCD$6, 0);
      if (target2 == null) {
        target2 = (WOpenEnum) get_store().add_element_user(
            WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CURCD$6);
      }
      target2.set(curCd);
    }
  }

  @Override
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WOpenEnum target2 = null;
      target2 = (WOpenEnum) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CURCD$6);
      return target2;
    }
  }

  /**
   * Deletes the first CurCd only, so with two present one survives.
   */
  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CURCD$6,
          0);
    }
  }

  /**
   * Gathers every CodeList child in document order into a fresh array sized to the count; with
   * none present the result is an empty array, not null. The array is new, but its elements are
   * the stored nodes.
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8,
          targetList);
      final WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup; the store yields null for an index at or past the count, and that is turned
   * into IndexOutOfBoundsException, so i = 2 with two elements throws.
   */
  @Override
  public WCodeListType getCodeListArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WCodeListType retVal = (WCodeListType) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8,
          i);
      if (retVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return retVal;
    }
  }

  /**
   * Number of CodeList children; the indexed methods accept 0 up to this value minus one.
   */
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8);
    }
  }

  /**
   * Delegates to the base class helper, which makes the CodeList children match the array element
   * for element, adding or removing elements so the count equals the array length.
   */
  @Override
  public void setCodeListArray(final WCodeListType[] codeList) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          codeList,
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8);
    }
  }

  /**
   * Only overwrites an existing CodeList: unlike the single-value setters it never appends, so an
   * index past the end throws.
   */
  @Override
  public void setCodeListArray(final int i, final WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCodeListType target2 = null;
      target2 = (WCodeListType) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8,
          i);
      if (target2 == null) {
        throw new IndexOutOfBoundsException();
      }
      target2.set(codeList);
    }
  }

  /**
   * Inserts an empty CodeList that becomes index i and shifts later ones up; inserting at 0 into
   * [a, b] gives [new, a, b].
   */
  @Override
  public WCodeListType insertNewCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCodeListType target2 = null;
      target2 = (WCodeListType) get_store().insert_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8,
          i);
      return target2;
    }
  }

  /**
   * Appends an empty CodeList at the end, so its index equals the size before the call.
   */
  @Override
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCodeListType target2 = null;
      target2 = (WCodeListType) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8);
      return target2;
    }
  }

  /**
   * Removes the i-th CodeList and shifts later ones down, so an index saved before the call may
   * now name a different element.
   */
  @Override
  public void removeCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CODELIST$8,
          i);
    }
  }

  /**
   * Same collection as getCodeListArray, applied to ConversionRate: a new array of the current
   * children, empty when there are none.
   */
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10,
          targetList);
      final WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Converts a missing index into IndexOutOfBoundsException rather than returning null.
   */
  @Override
  public WConversionRateType getConversionRateArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WConversionRateType retVal = (WConversionRateType) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10,
          i);
      if (retVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return retVal;
    }
  }

  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10);
    }
  }

  /**
   * Replaces the whole ConversionRate sequence with the array's contents through the base class
   * helper.
   */
  @Override
  public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          conversionRateArray,
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10);
    }
  }

  /**
   * Overwrites the existing ConversionRate at i; it throws instead of appending when i is past the
   * end.
   */
  @Override
  public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WConversionRateType target2 = null;
      target2 = (WConversionRateType) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10,
          i);
      if (target2 == null) {
        throw new IndexOutOfBoundsException();
      }
      target2.set(conversionRate);
    }
  }

  /**
   * Places a new empty ConversionRate at index i, moving the element that held i and everything
   * after it up by one.
   */
  @Override
  public WConversionRateType insertNewConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WConversionRateType target2 = null;
      target2 = (WConversionRateType) get_store().insert_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10,
          i);
      return target2;
    }
  }

  @Override
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WConversionRateType target2 = null;
      target2 = (WConversionRateType) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10);
      return target2;
    }
  }

  /**
   * Removes the i-th ConversionRate; later elements move down by one index.
   */
  @Override
  public void removeConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.CONVERSIONRATE$10,
          i);
    }
  }

  /**
   * Returns the first MsgStatus or null; this child has no isSet or unset here, so null is the
   * only sign it is absent.
   */
  @Override
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WMsgStatusType retVal = (WMsgStatusType) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.MSGSTATUS$12,
          0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * Find-or-append then overwrite with msgStatus, so at most one MsgStatus is created per call.
   */
  @Override
  public void setMsgStatus(final WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WMsgStatusType target2 = null;
      target2 = (WMsgStatusType) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.MSGSTATUS$12,
          0);
      if (target2 == null) {
        target2 = (WMsgStatusType) get_store().add_element_user(
            WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.MSGSTATUS$12);
      }
      target2.set(msgStatus);
    }
  }

  /**
   * Appends a new empty MsgStatus even if one exists.
   */
  @Override
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WMsgStatusType target2 = null;
      target2 = (WMsgStatusType) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.MSGSTATUS$12);
      return target2;
    }
  }

  /**
   * Returns the first SPXEditVersionApplied node, or null when absent.
   */
  @Override
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WAssignedIdentifier retVal = (WAssignedIdentifier) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14,
          0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * True when at least one SPXEditVersionApplied child exists, by count.
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }

  /**
   * Reuses or creates the first SPXEditVersionApplied, then copies the argument's content into it.
   */
  @Override
  public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WAssignedIdentifier target2 = null;
      target2 = (WAssignedIdentifier) get_store().find_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14,
          0);
      if (target2 == null) {
        target2 = (WAssignedIdentifier) get_store().add_element_user(
            WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
      }
      target2.set(spxEditVersionApplied);
    }
  }

  @Override
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WAssignedIdentifier target2 = null;
      target2 = (WAssignedIdentifier) get_store().add_element_user(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
      return target2;
    }
  }

  /**
   * Removes the first SPXEditVersionApplied; any later duplicates stay.
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          WCommlAutoPolicyFullImageUpdateReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14,
          0);
    }
  }
}
