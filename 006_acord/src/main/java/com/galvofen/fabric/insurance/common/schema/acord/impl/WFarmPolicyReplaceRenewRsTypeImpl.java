/*
 * Binds a farm policy replace-or-renew response element to typed Java accessors on top of the
 * Apache XMLBeans runtime. Each public method takes the instance's monitor lock and calls
 * check_orphaned. It then reads or edits child elements in the backing store from get_store(),
 * keyed by one of the static QNames. Single-valued children are looked up at index 0 and created
 * on demand by their setters, and the optional ones also get isSet and unset methods. CodeList and
 * ConversionRate are repeated children with indexed, bulk, insert and remove methods. The store
 * holds all element state, so this class keeps no instance fields of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl
    implements WFarmPolicyReplaceRenewRsType {
  /**
   * Qualified names that key every store lookup below; all share one namespace URI, so a child
   * only matches when both its namespace and local name equal one of these.
   */
  private static final javax.xml.namespace.QName RQUID$0 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS$12 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 =
      new javax.xml.namespace.QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * Receives the schema type that describes this element; the superclass keeps it and supplies the
   * store, lock and orphan check used by every accessor here.
   */
  public WFarmPolicyReplaceRenewRsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public java.lang.String getRqUID() {
    // Every accessor locks the shared monitor so store edits from different threads on the same
    // document do not interleave; check_orphaned then guards against using an object no longer
    // attached to its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; the store returns null when there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      // The element's text comes back as a plain string; an absent element gives null above, not
      // an empty string.
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID that returns the first RqUID child as its schema type, so
   * callers can inspect or validate it, or null when absent.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Reuses the first RqUID child and appends one only when none exists, so repeated calls
   * overwrite a single element rather than adding more.
   */
  public void setRqUID(java.lang.String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-append flow as setRqUID, except the value arrives as a typed object and is
   * applied with set instead of setStringValue.
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the first TransactionResponseDt child or null; this element has no isSet or unset
   * methods, unlike TransactionEffectiveDt.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
              get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-append at index 0, then set on that element, so an existing element is updated in
   * place and keeps its position among its siblings.
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
              get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
                get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends a fresh TransactionResponseDt without looking for an existing one; with one already
   * present, a second such child results, whereas the setter would reuse the first.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
              get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  /**
   * Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt tells presence
   * apart without fetching the element.
   */
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
              get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one, so the result is true for one or more
   * TransactionEffectiveDt elements and false only at zero.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Same find-or-append pattern as setTransactionResponseDt.
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
              get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
                get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends unconditionally, like addNewTransactionResponseDt.
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
              get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Removes only the child at index 0; if two were present, one remains and isSet still reports
   * true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * CurCd is optional like TransactionEffectiveDt; the first one is returned as an open
   * enumeration value, or null when absent.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
              get_store().find_element_user(CURCD$6, 0);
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
   * Reuses the first CurCd or appends one, then applies the argument with set.
   */
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
              get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
                get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends without checking for an existing CurCd.
   */
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
              get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Removes the first CurCd child only.
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }

  /**
   * Collects every CodeList child in document order into a list and copies it into an array of
   * matching size. With no CodeList children the result is an empty array rather than null; three
   * children give a length-3 array in document order.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WCodeListType> targetList =
          new java.util.ArrayList<
              com.galvofen.fabric.insurance.common.schema.acord.WCodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result =
          new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
              [targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup of the i-th CodeList. The store gives null for a position with no element,
   * which becomes IndexOutOfBoundsException; for example, i = 2 with two children throws.
   */
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
              get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Valid indices for the indexed CodeList methods run from 0 to this count minus one.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Delegates to the XMLBeans arraySetterHelper, which makes the set of CodeList children match
   * the given array as a whole instead of editing one position.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Updates an existing CodeList at index i. Unlike the single-element setters it never appends,
   * so an index at or beyond sizeOfCodeListArray throws.
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
              get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts a new CodeList at position i among the CodeList children, so later ones move up by
   * one; addNewCodeList appends at the end instead.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
              get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
              get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Later CodeList children shift down after removal; after removing index 0 of three, the former
   * index 1 is now index 0 and the size is 2.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Same collect-and-copy scheme as getCodeListArray, applied to ConversionRate children; it
   * yields an empty array when there are none.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType>
          targetList =
              new java.util.ArrayList<
                  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result =
          new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
              [targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no ConversionRate exists at index i, e.g. any i with
   * zero children.
   */
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
              get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Upper bound, exclusive, for the indexed ConversionRate methods.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Replaces the ConversionRate children as a whole through arraySetterHelper.
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  /**
   * Only updates an existing ConversionRate at i and throws instead of appending when i is out of
   * range.
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
              get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts at position i, shifting later ConversionRate children up by one.
   */
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
              get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends a ConversionRate after any existing ones.
   */
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
              get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  /**
   * Removes the i-th ConversionRate; the following ones shift down by one.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Returns the first MsgStatus or null; like TransactionResponseDt it has no isSet or unset
   * methods.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)
              get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first MsgStatus or appends one, then applies the argument with set.
   */
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)
              get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)
                get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends a MsgStatus without checking for an existing one.
   */
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)
              get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }

  /**
   * SPXEditVersionApplied is optional; this returns the first one or null when absent.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
              get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more SPXEditVersionApplied children, false only when there are none.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }

  /**
   * Find-or-append at index 0, then set with the argument.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
              get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
                get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends unconditionally, possibly beside an existing SPXEditVersionApplied.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
              get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }

  /**
   * Removes only the first SPXEditVersionApplied child.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
