/*
 * Maps the response body of a commercial umbrella policy add request onto XmlBeans child elements.
 * Every method holds the monitor() lock for its whole body and calls check_orphaned before using
 * get_store(). Single elements are read at index 0, giving null when absent, and setters add the
 * element first when it is missing. Some optional elements get isSet and unset, which count and
 * remove by QName. CodeList and ConversionRate are repeated and use index-based get, set, insert
 * and remove, where a bad index on get or set throws IndexOutOfBoundsException. RqUID can be read
 * as a plain string or as its typed XML object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateAddRsType {
  /**
   * The eight QName fields are the only per-class data. Each names one child element, and every
   * method goes through these constants rather than through strings of its own.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  
  
  /**
   * The schema type passed in is handed to the XmlBeans base class; this class adds no state
   * beyond the static names.
   */
  public WCommlUmbrellaPolicyUpdateAddRsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID() {
    // Holding the lock for the whole method keeps the lookup and the read consistent with other
    // threads using the same store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // A missing RqUID gives null, while an RqUID element with no text gives an empty string, so
      // callers can tell the two apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      // This returns the typed XML object as found; a missing element gives null without a
      // separate check.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // The element is added only when none exists, so the string setter updates the first RqUID
      // in place instead of appending another.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      // This mirrors the string setter, but set takes the content of the typed object rather than
      // a lexical string.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // TransactionResponseDt is returned as its typed date-time object, not as text, and is null
      // when absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        // As in the other single-element setters, the element is made if missing, and set then
        // replaces the content of the stored element.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // Appending does not look for an existing TransactionResponseDt, so a second call adds a
      // second element that the getter, which reads index 0, never returns.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set; for example 0 gives false, while 1, or 2 after two
      // addNew calls, gives true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        // The creation rule is the same as for the other singletons, so calling set on an unset
        // TransactionEffectiveDt makes isSet return true afterwards.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the element at index 0 is removed; if addNew had made two, the second moves to index
      // 0 and isSet stays true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  /**
   * Gets the "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // CurCd follows the same optional pattern, using isSet, set, addNew and unset on the CURCD$6
      // name.
      return get_store().count_elements(CURCD$6) != 0;
    }
  }
  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first CurCd only, matching the getter, which also reads index 0.
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a new list in document order, and the array is sized from it, so no
      // CodeList gives a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Because the array is newly made, changing its length or slots adds or removes no elements
      // in the document.
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Valid indexes run from 0 to size minus one; with two CodeList elements, i = 2 finds
      // nothing and throws IndexOutOfBoundsException.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count matches the length that getCodeListArray() would return at the same moment,
      // since both query the same name under the same lock.
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The library helper takes the whole array and makes the CodeList children follow it in
      // order, so this replaces the full list rather than one entry.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Unlike the single-element setters, this one never creates an element; the slot must
      // already exist, or it throws.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Inserting shifts the existing entries; with CodeLists A and B, insertNewCodeList(1) gives
      // A, new, B, and B moves to index 2.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // The new empty CodeList goes after the current last one, so its index equals the size
      // before the call.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries move down by one; removing index 0 of A, B, C leaves B at 0 and C at 1.
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // ConversionRate uses the same repeated-element pattern as CodeList: a full array in
      // document order, or an empty array when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      // The bounds rule is the same as for CodeList: a null lookup becomes
      // IndexOutOfBoundsException, so a missing slot is never returned as null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole ConversionRate list is replaced to match the given array by the library helper.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      // After an insert at i, every earlier entry from i onward moves up one index.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later ConversionRate entries down, so indexes saved before the call may
      // then point to other elements.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Gets the "MsgStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      // MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset here, so once
      // written it can only be replaced, not removed, through this class.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        // The element is added when missing, then set fills it, so set works whether or not
        // MsgStatus is already present.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      // This appends a MsgStatus even if one exists, and the getter keeps reading the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // The method reports presence by count alone, so an empty SPXEditVersionApplied element
      // still counts as set.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        // This follows the same find-or-add step as the other single elements before the content
        // is replaced.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first SPXEditVersionApplied is removed; any extras added by addNew remain.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
