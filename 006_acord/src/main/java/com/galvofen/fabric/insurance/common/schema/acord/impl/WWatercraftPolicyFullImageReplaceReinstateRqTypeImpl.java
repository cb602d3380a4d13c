/*
 * Gives typed read and write access to the child elements of a watercraft full-image replace or
 * reinstate request, held in an XMLBeans store. Each child is named by one of the static QName
 * constants, and every accessor turns a typed call into a find, count, add, insert or remove on
 * get_store() for that name. Every method first takes the lock returned by monitor() and then
 * calls check_orphaned(), so calls on one document run one at a time, and a reference that has
 * been detached from its document fails before it reads or writes anything. Single children use a
 * "reuse the first, else add one" pattern, and optional ones add isSet and unset. Repeating
 * children get array, indexed, insert, append, size and remove methods. Objects returned are live
 * views into the store, while set methods copy the argument's content into the stored element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper() through
 * XmlComplexContentImpl, and implements the typed interface by mapping each property onto children
 * of the one XML element this object wraps; the class holds no instance fields of its own, so all
 * state lives in the store.
 */
public class WWatercraftPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageReplaceReinstateRqType {

  /**
   * The SchemaType is passed unchanged to the superclass, which records it as this object's type;
   * nothing else is initialised here because all element data is read from the store on demand.
   */
  public WWatercraftPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every child name below uses the same namespace URI, so a child with a matching local name in a
   * different namespace is not found by these accessors; the $n suffixes only keep the constant
   * names apart and no code reads them.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

  /**
   * The names are static and final, so a single QName instance per child is shared by all
   * instances and threads, and lookups compare against these exact namespace and local-name pairs.
   */
  private static final QName TRANSACTIONREQUESTDT$2 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");

  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CodeList");

  private static final QName CONVERSIONRATE$10 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "BroadLOBCd");

  private static final QName REINSTATEINFO$16 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");

  private static final QName CHANGESTATUS$18 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");

  private static final QName REPLACEMENTINFO$20 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");

  private static final QName PRODUCER$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "Producer");

  private static final QName INSUREDORPRINCIPAL$24 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

  private static final QName PERSPOLICY$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "PersPolicy");

  private static final QName LOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "Location");

  private static final QName WATERCRAFTLINEBUSINESS$30 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");

  private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "RemarkText");

  private static final QName FILEATTACHMENTINFO$34 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // Holding monitor() for the whole lookup keeps another thread from removing or replacing RqUID
    // between the find and the read.
    synchronized (monitor()) {
      // check_orphaned() throws when this object no longer belongs to a store, so a stale
      // reference kept after its element was removed fails here instead of returning unrelated
      // data.
      check_orphaned();
      SimpleValue target = null;
      // find_element_user with index 0 yields the first RqUID child or null, and casting to
      // SimpleValue lets the text be read without going through the WUUIDNoID type.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // A missing RqUID gives null rather than an empty string, which lets callers tell an absent
      // element from one with empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      // The first RqUID is returned as the typed, live element, so edits to it change this
      // document; when RqUID is absent the null from the store is passed back unchanged.
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The method looks for an existing element first, so repeated calls overwrite the first
      // RqUID instead of adding more; a new child is added only when none exists.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      // The element's text is replaced with the given string; other RqUID children, if
      // addNew-style calls elsewhere made extra ones, are left as they are.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      // Uses the same find-or-add step as setRqUID, so the document still ends with one RqUID from
      // this call even if none existed before.
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // set copies rqUID's content into the stored element rather than attaching the argument
      // itself, so later changes to the argument do not reach this document.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  public WDateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Returns the first TransactionRequestDt as a live WDateTime, or null when it is absent;
      // this element has no isSet or unset method, so a null check is the only presence test here.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(WDateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Reuses index 0 when present, so a second call with a new date overwrites the first instead
      // of leaving two dates.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // The argument's content is copied into the target, so passing an element taken from another
      // document leaves that document unchanged.
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Unlike setTransactionRequestDt, this always adds an element even when one exists: after
      // two calls the document holds two TransactionRequestDt children, and the getter still sees
      // only index 0.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Returns the first TransactionEffectiveDt or null; callers that only need to know whether
      // it is present can use isSetTransactionEffectiveDt, which avoids building an object.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // count_elements counts every child with this name, so the result is true for one or more;
      // after two addNew calls it is still simply true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // The find-or-add step means setting a date on a document without one creates it, so
      // isSetTransactionEffectiveDt turns true afterwards.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Each call adds one more TransactionEffectiveDt and returns it empty; fill it through the
      // returned object, since nothing else points to it.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so if two TransactionEffectiveDt children exist, one remains and
      // isSetTransactionEffectiveDt stays true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Returns the first CurCd as a live WOpenEnum or null; there is no unset for CurCd, so it
      // can be replaced here but not dropped.
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Finding before adding keeps CurCd single when set is called again with a different value.
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Adds a new, empty CurCd after any existing ones; a following getCurCd call still returns
      // the earlier one if it existed.
      target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every CodeList child is gathered in document order into a fresh list, and then copied into
      // an array of exactly that size.
      java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // With no CodeList children the array has length zero rather than being null, so callers can
      // loop over it without a null check.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // find_element_user returns null past the last element, which becomes
      // IndexOutOfBoundsException: with two CodeList children, index 2 throws.
      target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
      // The count reflects the store at this moment; it can change after the lock is released, so
      // re-read it rather than caching it across other calls.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the array: entries are copied in order
      // into existing or newly added elements, and extras are removed, so passing one entry when
      // three exist leaves one.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // An indexed set only overwrites an existing element; it never grows the list, so with n
      // CodeList children index n throws instead of appending.
      target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // insert_element_user puts the new element at position i among CodeList children and shifts
      // later ones up: with A, B, C, insertNewCodeList(1) gives A, new, B, C.
      target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // The returned CodeList is empty and live, so its content must be filled through the
      // returned object.
      target = (WCodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CodeList entries shift down one index: removing index 0 from A, B, C leaves B at
      // index 0, so removing several by index works from the highest index down.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
      // This follows the same collect-then-copy path as the CodeList array getter, so each call
      // builds a new array, and changing that array does not add or remove elements.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // The elements in the array are live even though the array is new, so changing a
      // ConversionRate obtained here changes the document.
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // Gives the upper bound for indexed access: valid indices run from 0 to this count minus
      // one.
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every ConversionRate at once; an empty array removes them all, since the helper
      // trims the store to the array's length.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies conversionRate into the i-th element in place, keeping its position among the other
      // ConversionRate children.
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // Inserting at index equal to the current count places the new element after the last one,
      // which matches what addNewConversionRate does.
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // Appending needs no index check, so it cannot throw for an out-of-range position the way
      // the indexed setter can.
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts every later ConversionRate down by one, so an index taken before this call
      // may refer to a different element afterwards.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied or null; this is an optional child, with isSet and
      // unset alongside.
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
      // True as soon as at least one SPXEditVersionApplied exists, however many there are.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Find-or-add keeps the element single when set repeatedly, in contrast to
      // addNewSPXEditVersionApplied.
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Always adds another element; calling this on a document that already has one leaves two,
      // and the getter and unset act only on the first.
      target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only index 0, so the number of SPXEditVersionApplied children falls by exactly one
      // per call.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  public WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Returns the first BroadLOBCd as a live WBroadLineBusiness or null when absent.
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the BroadLOBCd children and compares with zero, so it gives the same answer as
      // checking getBroadLOBCd for null.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        // If BroadLOBCd is missing, a new child is created before the copy, so a set call after
        // unsetBroadLOBCd brings the element back.
        target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Returns an empty BroadLOBCd that is already part of the document, so isSetBroadLOBCd is
      // true even before the element is filled in.
      target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first BroadLOBCd; after one set followed by this call the element is gone and
      // the getter returns null.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Gets the "ReinstateInfo" element
   */
  public WReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WReinstateInfoType target = null;
      // Returns the first ReinstateInfo or null; no unset exists for this child, so once created
      // it can be overwritten but not removed through this class.
      target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReinstateInfo" element
   */
  public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WReinstateInfoType target = null;
      target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
      if (target == null) {
        // Creates ReinstateInfo on the first set and reuses it after that, so a document gets one
        // ReinstateInfo however many times this is called.
        target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
      }
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  public WReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WReinstateInfoType target = null;
      // Adds a further ReinstateInfo each call; because there is no unset, extra copies made here
      // remain in the document.
      target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
      return target;
    }
  }

  /**
   * Gets array of all "ChangeStatus" elements
   */
  public WChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every ChangeStatus in document order; the returned array is a snapshot of which
      // elements exist, but each element in it is live.
      java.util.List<WChangeStatusType> targetList = new java.util.ArrayList<WChangeStatusType>();
      get_store().find_all_element_users(CHANGESTATUS$18, targetList);
      WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ChangeStatus" element
   */
  public WChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      // Index access goes through the store on every call, so indexing inside a loop re-reads the
      // store each time instead of using a saved array.
      target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ChangeStatus" element
   */
  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$18);
    }
  }

  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole ChangeStatus sequence is rewritten to mirror the array, both in order and in
      // count.
      arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
    }
  }

  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element at index i keeps its place and takes on changeStatus's content; any other
      // index is left untouched.
      target.set(changeStatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  public WChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      // Inserting at 0 puts the new ChangeStatus first and moves every existing one up one index.
      target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  public WChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      // Appends an empty ChangeStatus, so sizeOfChangeStatusArray rises by one after each call.
      target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$18);
      return target;
    }
  }

  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ChangeStatus entries move down one place: with three entries, removing index 1
      // leaves the former index 2 at index 1.
      get_store().remove_element(CHANGESTATUS$18, i);
    }
  }

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  public WReplacementInfoType[] getReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // ReplacementInfo repeats, so the getter returns every occurrence rather than only the
      // first, unlike single children such as ReinstateInfo.
      java.util.List<WReplacementInfoType> targetList = new java.util.ArrayList<WReplacementInfoType>();
      get_store().find_all_element_users(REPLACEMENTINFO$20, targetList);
      WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ReplacementInfo" element
   */
  public WReplacementInfoType getReplacementInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WReplacementInfoType target = null;
      // A null from the store means the index lies past the last element, and that case is
      // reported as IndexOutOfBoundsException instead of being returned as null.
      target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ReplacementInfo" element
   */
  public int sizeOfReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero means no ReplacementInfo is present; the array getter then returns an empty array.
      return get_store().count_elements(REPLACEMENTINFO$20);
    }
  }

  /**
   * Sets array of all "ReplacementInfo" element
   */
  public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper keeps the elements that already exist up to the array's length and overwrites
      // their content, instead of removing all of them and adding new ones.
      arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$20);
    }
  }

  /**
   * Sets ith "ReplacementInfo" element
   */
  public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WReplacementInfoType target = null;
      target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies replacementInfo's content into the stored element, so the same source object
      // can be used to fill several indices.
      target.set(replacementInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  public WReplacementInfoType insertNewReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WReplacementInfoType target = null;
      // The new, empty ReplacementInfo takes index i, and the element that was at i moves to i
      // plus 1.
      target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  public WReplacementInfoType addNewReplacementInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WReplacementInfoType target = null;
      // Equivalent to inserting at the current count: the element lands after the last
      // ReplacementInfo.
      target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$20);
      return target;
    }
  }

  /**
   * Removes the ith "ReplacementInfo" element
   */
  public void removeReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, indices of later ReplacementInfo entries drop by one.
      get_store().remove_element(REPLACEMENTINFO$20, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
      // Producers are returned in document order, which is the order that the indexed methods use
      // too.
      get_store().find_all_element_users(PRODUCER$22, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  public WProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      // Reads the i-th Producer straight from the store; with three Producers, indices 0 to 2
      // succeed and 3 throws.
      target = (WProducerType) get_store().find_element_user(PRODUCER$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store counts Producer children directly, without building the array that
      // getProducerArray creates.
      return get_store().count_elements(PRODUCER$22);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing the array from getProducerArray back in after reordering it changes the document's
      // Producer order to match.
      arraySetterHelper(producerArray, PRODUCER$22);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element keeps its position and identity in the document, and only its content is
      // replaced by the argument's.
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      // With Producers P0 and P1, insertNewProducer(1) yields P0, new, P1, and P1 now answers at
      // index 2.
      target = (WProducerType) get_store().insert_element_user(PRODUCER$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      // The new Producer is returned empty, and only the returned reference can reach it until it
      // is found again by index.
      target = (WProducerType) get_store().add_element_user(PRODUCER$22);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes one Producer; every Producer after it moves down one index.
      get_store().remove_element(PRODUCER$22, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns every InsuredOrPrincipal in document order, or an empty array when there are none.
      java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // A missing index raises IndexOutOfBoundsException here, while a single-child getter such as
      // getPersPolicy returns null for a missing element.
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts InsuredOrPrincipal children under the same lock that guards the other accessors, so
      // the count is consistent with the store at the moment of the call.
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Adding, keeping and removing elements all happen inside one synchronized block, so no
      // other call on this document sees the sequence half rewritten.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing index can be written; to add an InsuredOrPrincipal, use
      // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // The new element goes in at position i among InsuredOrPrincipal children, and existing ones
      // at i and beyond shift up by one.
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Appends after the last InsuredOrPrincipal and returns the empty element for filling.
      target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The element at i is removed, and the next one, if any, takes over index i.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }

  /**
   * Gets the "PersPolicy" element
   */
  public WPersPolicyType getPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPolicyType target = null;
      // Returns the first PersPolicy as a live object or null; like ReinstateInfo, it offers set
      // and addNew but no isSet or unset.
      target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PersPolicy" element
   */
  public void setPersPolicy(WPersPolicyType persPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPolicyType target = null;
      // Find-or-add keeps one PersPolicy when the setter is called repeatedly, reusing the
      // existing element.
      target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$26, 0);
      if (target == null) {
        target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$26);
      }
      target.set(persPolicy);
    }
  }

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  public WPersPolicyType addNewPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPolicyType target = null;
      // Each call adds another PersPolicy; the getter and setter still act only on the first one.
      target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$26);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WLocationType> targetList = new java.util.ArrayList<WLocationType>();
      // Gathers all Location children in document order into a list sized by the store.
      get_store().find_all_element_users(LOCATION$28, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  public WLocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      // Returns the live i-th Location or throws when i is at or past the count.
      target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is taken under the lock, but it can change once the lock is released if another
      // thread edits the document.
      return get_store().count_elements(LOCATION$28);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // An array of two entries leaves exactly two Location children, holding copies of those
      // entries in that order.
      arraySetterHelper(locationArray, LOCATION$28);
    }
  }

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of Location i; the indices of the other Location children do not
      // change.
      target.set(location);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      // Inserting at index 0 makes the new, empty Location the first one.
      target = (WLocationType) get_store().insert_element_user(LOCATION$28, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      // The new Location is added after the existing ones, so the indices of earlier Locations
      // stay valid.
      target = (WLocationType) get_store().add_element_user(LOCATION$28);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing a Location moves each later one down by one index.
      get_store().remove_element(LOCATION$28, i);
    }
  }

  /**
   * Gets the "WatercraftLineBusiness" element
   */
  public WWatercraftLineBusinessType getWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftLineBusinessType target = null;
      // Returns the first WatercraftLineBusiness or null when absent.
      target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WatercraftLineBusiness" element
   */
  public void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftLineBusinessType target = null;
      // A missing WatercraftLineBusiness is created here before the copy, so the setter works on
      // an empty request too.
      target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS$30, 0);
      if (target == null) {
        target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS$30);
      }
      target.set(watercraftLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "WatercraftLineBusiness" element
   */
  public WWatercraftLineBusinessType addNewWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftLineBusinessType target = null;
      // Always appends; a second call leaves two WatercraftLineBusiness children, and the getter
      // sees only the first.
      target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS$30);
      return target;
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // RemarkText elements are typed by the nested WRemarkTextDocument.RemarkText interface, and
      // apart from that type they follow the same collect-then-copy path as the other repeating
      // children.
      java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // The cast targets the nested RemarkText type; an index past the end comes back null and is
      // turned into IndexOutOfBoundsException.
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts RemarkText children directly in the store; the result is always at least zero.
      return get_store().count_elements(REMARKTEXT$32);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the RemarkText sequence match the array in order and length, copying each entry's
      // content rather than attaching the objects.
      arraySetterHelper(remarkTextArray, REMARKTEXT$32);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies remarkText's content into the existing element at i, and an index with no element
      // throws instead of adding one.
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // The new RemarkText is placed at index i, ahead of the element that held i before.
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$32, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Returns a new, empty RemarkText added after the last existing one.
      target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$32);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RemarkText entries move down by one after the removal.
      get_store().remove_element(REMARKTEXT$32, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
      // FileAttachmentInfo entries come back in document order, with an empty array when none are
      // present.
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Returns the live i-th FileAttachmentInfo; changes made to it are written into this
      // document.
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indices for the other FileAttachmentInfo methods run from 0 to this count minus one.
      return get_store().count_elements(FILEATTACHMENTINFO$34);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites all FileAttachmentInfo children at once to match the array; a zero-length array
      // leaves none.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies fileAttachmentInfo into the element at i; the argument stays separate from this
      // document after the copy.
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // With three FileAttachmentInfo entries, insertNewFileAttachmentInfo(3) places the new one
      // last, the same result as addNewFileAttachmentInfo.
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Appends an empty FileAttachmentInfo and returns it so its content can be filled in.
      target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$34);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th FileAttachmentInfo, and every later entry's index drops by one.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
}
