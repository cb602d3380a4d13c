/*
 * Gives typed Java access to the child elements of one crime-policy add request held in an
 * XmlBeans store. Every getter, setter, counter, inserter and remover looks up children by one of
 * the QName constants below, so the object keeps no copy of the data and each call reads or
 * changes the tree directly. Children that occur once are read at index 0 and created on demand by
 * set. Repeating children are addressed by position and replaced in bulk through
 * arraySetterHelper. Each accessor takes the lock from monitor() and then calls check_orphaned()
 * before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class WCrimePolicyAddRqTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType {

  /**
   * XmlBeans normally builds instances of this class when it parses or creates an element of this
   * schema type, rather than callers doing so. The superclass keeps the type passed in, and the
   * store uses it to decide which child elements the element may hold.
   */
  public WCrimePolicyAddRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names are the keys for every store lookup in this class, and all of them share one
   * namespace. A child written under another namespace or with a different local name does not
   * match, so getters return null or an empty array for it and setters add a second, separate
   * element.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  /**
   * Both transaction dates map to WDateTime children and differ only in local name. Swapping the
   * two constants would read and write the other date without any error.
   */
  private static final QName TRANSACTIONREQUESTDT$2 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  /**
   * CurCd is held as an open enumeration object, not as a plain string.
   */
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  /**
   * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText
   * and FileAttachmentInfo are repeating children, served by the array accessor family. The other
   * eight names are single children read at index 0.
   */
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  /**
   * SPXEditVersionApplied and BroadLOBCd have isSet and unset accessors, so callers can test for
   * them and remove them. TransactionRequestDt, CurCd, CommlPolicy and CrimeLineBusiness have
   * neither in this class.
   */
  private static final QName SPXEDITVERSIONAPPLIED$12 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName PRODUCER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName CRIMELINEBUSINESS$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CrimeLineBusiness");
  private static final QName COMMLSUBLOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlSubLocation");
  private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // Holding the lock across the lookup and the read keeps another thread from removing or
    // replacing the element between the two steps.
    synchronized (monitor()) {
      // Fails at once if this object has been detached from its document, for example after its
      // own element was removed from the parent. Reading a tree it no longer belongs to would
      // otherwise give misleading results.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first RqUID child. If a document carries more than one, the later ones
      // are never seen through this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // A missing element gives null, not an empty string, so callers can tell an absent
      // identifier from a blank one.
      if (target == null) {
        return null;
      }
      // Returns the element's text content. xgetRqUID returns the same element as a typed object
      // instead.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  @Override
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      // Returns the element object that belongs to the document, or null when it is absent.
      // Changes made through the returned object alter this document directly.
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The find and the add run under one lock, so the first existing RqUID is overwritten in
      // place and a new one is appended only when none exists. Repeated calls therefore never
      // create duplicates.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      // Reuses the first existing RqUID or appends one. set then copies the argument's content
      // into it, so the argument remains a separate object and later edits to it do not reach this
      // document.
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  @Override
  public WDateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Returns the child object itself, so a caller can change the date through it without
      // calling the setter.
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
  @Override
  public void setTransactionRequestDt(WDateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // With no isSet or unset accessor for this element here, a TransactionRequestDt that is
      // present can be replaced through set but not removed through this class.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  @Override
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Unlike set, this always appends, even when a TransactionRequestDt already exists. Calling
      // it twice leaves two elements, and getTransactionRequestDt keeps returning the first, still
      // empty one.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  @Override
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Returns null when the effective date is absent, which isSetTransactionEffectiveDt reports
      // without fetching the object.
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
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children rather than finding one, so it returns true for one or more and
      // false only for zero.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  @Override
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Overwrites the first existing effective date or creates one, so this path never leaves a
      // duplicate behind.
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
  @Override
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Appends without checking for an existing element. Pair it with isSetTransactionEffectiveDt
      // when a duplicate must be avoided.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the occurrence at index 0. With two effective dates, one call leaves one, and
      // isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  @Override
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // The currency code comes back as a WOpenEnum object, so its value is read from that object
      // rather than as a string here.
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
  @Override
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      }
      // Copies the given enum's content into the first CurCd, replacing any earlier code instead
      // of adding a second element.
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  @Override
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // A second CurCd added here is never seen by getCurCd, which reads index 0.
      target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A fresh list is filled with every CodeList child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sizing the array to the list lets toArray fill it in place. With no CodeList children the
      // result is a zero-length array, never null.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      // Each call builds a new array, so reordering or clearing its slots does not affect the
      // document. The element objects inside it are the document's own children.
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  @Override
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // An index with no element surfaces as IndexOutOfBoundsException instead of null, unlike the
      // single-element getters. For example, with two CodeList children, index 2 finds nothing and
      // throws.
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
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is exact while the lock is held, but a following call by index takes the lock
      // again. Reading the size and then an element is therefore not one atomic step across
      // threads.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the given array, in the array's order,
      // adding or removing elements so the counts agree. A zero-length array leaves no CodeList
      // children.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  @Override
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // Replacement by index needs the slot to exist already. Unlike setCurCd this never appends,
      // so passing sizeOfCodeListArray() as the index throws.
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
  @Override
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // Inserts before the current ith CodeList, shifting it and later ones up by one. With three
      // children, insertNewCodeList(1) puts the new empty one at index 1, and the old index 1
      // becomes 2.
      target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  @Override
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // The new element goes after the last CodeList, so its index is the size the list had before
      // the call.
      target = (WCodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CodeList children move down by one index. A loop that removes several should
      // therefore run from the highest index down, or re-read the size after each removal.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Takes a document-order snapshot of the ConversionRate children. Later adds or removes do
      // not change an array already returned.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  @Override
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // Throws rather than returning null for a missing position, so size checks must come first
      // when an index may be past the end.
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
  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ConversionRate sequence with copies matching the array, in the array's
      // order.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // Overwrites the ConversionRate at position i with a copy of the argument. The positions of
      // the others stay the same.
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  @Override
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // The new empty rate takes index i, and the element that held i moves to i + 1.
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  @Override
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 when two rates exist leaves one, which is then at index 0.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  @Override
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied child, or null when there is none.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(
          SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SPXEditVersionApplied" element
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more SPXEditVersionApplied children. Use it to avoid appending a second
      // one through addNewSPXEditVersionApplied.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  @Override
  public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Looks for the first SPXEditVersionApplied child so that it can be reused instead of
      // creating a duplicate.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(
          SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        // Runs only when none exists, and creates the element that the following set then fills.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(
            SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  @Override
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Always appends, so calling it after set leaves two elements, and the getter still returns
      // the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(
          SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SPXEditVersionApplied. Any later duplicate moves up to index 0 and
      // becomes what the getter returns.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  @Override
  public WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Returns the first BroadLOBCd child or null, with no default code filled in.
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
  @Override
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // False only when no BroadLOBCd child exists at all.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  @Override
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        // Adds the element only when none exists, so BroadLOBCd stays single when it is written
        // through set.
        target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  @Override
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Adds a new BroadLOBCd whether or not one is already present.
      target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  @Override
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the BroadLOBCd at index 0. If none exists, what happens depends on the store's own
      // handling of that index.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Producer child into a new array in the order the elements appear in the
      // document.
      get_store().find_all_element_users(PRODUCER$16, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  @Override
  public WProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
      if (target == null) {
        // A position beyond the last Producer throws instead of returning null. With one Producer,
        // only index 0 is valid.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" element
   */
  @Override
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER$16);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Producer children with the given array's entries in the array's order.
      // Existing Producer children not matched by the array are removed.
      arraySetterHelper(producerArray, PRODUCER$16);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  @Override
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
      if (target == null) {
        // Does not grow the list: to add a Producer, use insertNewProducer or addNewProducer
        // instead.
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  @Override
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      // Shifts the Producer at i and all later ones up one place before returning the new, empty
      // one for the caller to fill.
      target = (WProducerType) get_store().insert_element_user(PRODUCER$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  @Override
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      // The returned empty Producer is already part of the document, so filling it needs no
      // further set call.
      target = (WProducerType) get_store().add_element_user(PRODUCER$16);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  @Override
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later Producer's index drops by one, so an index held from an earlier call may now
      // point to a different element.
      get_store().remove_element(PRODUCER$16, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns every InsuredOrPrincipal child. The array is empty, never null, when there are
      // none.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  @Override
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
      if (target == null) {
        // Signals a bad position with IndexOutOfBoundsException. Check
        // sizeOfInsuredOrPrincipalArray first when an index may be past the end.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  @Override
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$18);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Brings the InsuredOrPrincipal children into line with the array in one call under one
      // lock, so no other thread sees a half-replaced list.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
      if (target == null) {
        // Copies the argument's content into the existing element at i. The argument object itself
        // is not linked into the document.
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  @Override
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // With InsuredOrPrincipal children at 0 and 1, inserting at 0 makes the new one first and
      // moves the others to 1 and 2.
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  @Override
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$18);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  @Override
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal renumbers the later InsuredOrPrincipal children, so indexes held from before the
      // call may now refer to different elements.
      get_store().remove_element(INSUREDORPRINCIPAL$18, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  @Override
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      // Returns the first CommlPolicy child or null. CommlPolicy has no isSet accessor, so a null
      // check here is the way to test for it.
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  @Override
  public void setCommlPolicy(WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$20, 0);
      if (target == null) {
        // Creates CommlPolicy only when none exists, then fills it with a copy of the argument.
        target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$20);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  @Override
  public WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      // Appends a new empty CommlPolicy even if one exists. getCommlPolicy would still return the
      // earlier one.
      target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$20);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  @Override
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all Location children in document order into a new array sized to the match count.
      get_store().find_all_element_users(LOCATION$22, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  @Override
  public WLocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION$22, i);
      if (target == null) {
        // A missing position throws. With three Locations, valid indexes are 0 through 2.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Location" element
   */
  @Override
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$22);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the Location children match the array's length and order.
      arraySetterHelper(locationArray, LOCATION$22);
    }
  }

  /**
   * Sets ith "Location" element
   */
  @Override
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION$22, i);
      if (target == null) {
        // Only replaces an existing Location. A position equal to the current size throws instead
        // of appending.
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  @Override
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      // The new empty Location sits at i, and each Location that was at i or later moves up by
      // one.
      target = (WLocationType) get_store().insert_element_user(LOCATION$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  @Override
  public WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().add_element_user(LOCATION$22);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  @Override
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the Location at i renumbers every Location after it.
      get_store().remove_element(LOCATION$22, i);
    }
  }

  /**
   * Gets the "CrimeLineBusiness" element
   */
  @Override
  public WCrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Returns the first CrimeLineBusiness child or null. There is no isSet or unset for it in
      // this class.
      target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CrimeLineBusiness" element
   */
  @Override
  public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$24, 0);
      if (target == null) {
        // Creates the element only on the first write, so repeated setCrimeLineBusiness calls keep
        // exactly one.
        target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$24);
      }
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  @Override
  public WCrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Appends without checking, so mixing it with setCrimeLineBusiness can leave two elements,
      // of which only the first is read.
      target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$24);
      return target;
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  @Override
  public WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all CommlSubLocation children, in document order, into a list that is then copied
      // to a typed array.
      get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
      WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlSubLocation" element
   */
  @Override
  public WCommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
      if (target == null) {
        // Throws for any position that has no CommlSubLocation.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlSubLocation" element
   */
  @Override
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$26);
    }
  }

  /**
   * Sets array of all "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full CommlSubLocation sequence. A zero-length array removes every one of
      // them.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
    }
  }

  /**
   * Sets ith "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
      if (target == null) {
        // The element at i takes a copy of the argument's content. Its position and the others'
        // stay the same.
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  @Override
  public WCommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      // Returns the newly inserted empty CommlSubLocation, now at index i, for the caller to fill.
      target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  @Override
  public WCommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      // The appended CommlSubLocation's index equals the count the list had just before the call.
      target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$26);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  @Override
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // CommlSubLocation children after i move down by one index.
      get_store().remove_element(COMMLSUBLOCATION$26, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$28, targetList);
      // RemarkText children are typed by the nested RemarkText class of WRemarkTextDocument, so
      // the result array uses that nested type.
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
      if (target == null) {
        // Throws rather than returning null when no RemarkText exists at i.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  @Override
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$28);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the RemarkText children to match the given array, in its order.
      arraySetterHelper(remarkTextArray, REMARKTEXT$28);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Changes only the content of the RemarkText at i. The count and order of remarks stay the
      // same.
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  @Override
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // With remarks at 0 and 1, inserting at 1 puts the new one between them and moves the old
      // second remark to index 2.
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  @Override
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later remarks shift down by one, so iterate from the end when removing several.
      get_store().remove_element(REMARKTEXT$28, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns the FileAttachmentInfo children in document order. The array is empty, never null,
      // when there are none.
      get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  @Override
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
      if (target == null) {
        // A position past the last FileAttachmentInfo throws IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  @Override
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only FileAttachmentInfo children of this element, not attachments nested deeper in
      // the tree.
      return get_store().count_elements(FILEATTACHMENTINFO$30);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every FileAttachmentInfo child so that they match the given array.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Requires an existing FileAttachmentInfo at i, and copies the argument's content into it.
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  @Override
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Inserts an empty FileAttachmentInfo at i, moving the one previously there and all later
      // ones up by one.
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  @Override
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  @Override
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the FileAttachmentInfo at i lowers the index of every later one by one.
      get_store().remove_element(FILEATTACHMENTINFO$30, i);
    }
  }
}
