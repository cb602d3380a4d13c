/*
 * Exposes one ACORD request element as a typed Java view whose accessors read and edit child
 * elements held in the inherited XMLBeans store, not in Java fields. Every method takes the node's
 * monitor lock and calls check_orphaned before touching the store. Single-valued children are read
 * at index 0, created on demand by their set method, and reported as null when absent. Repeated
 * children are addressed by a 0-based index in document order, and an index with no element raises
 * IndexOutOfBoundsException. The namespace-qualified name constants are the only keys linking each
 * accessor to its child elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no child data of its own: the store inherited from XmlComplexContentImpl is the only
 * state, and every accessor reaches it through get_store() while holding monitor().
 */
public class WAirportFBOPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyUpdateAddRqType
{

  /**
   * All these names share one namespace URI, and the store matches children on namespace and local
   * name together, so a child with the right local name in any other namespace is invisible to
   * these accessors.
   */
  private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
  private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName AIRPORTFBOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "AirportFBOLineBusiness");
  private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Hands the schema type straight to the base class and creates no children, so every accessor
   * starts from whatever the store already holds.
   */
  public WAirportFBOPolicyUpdateAddRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID() {
    // The lock is held across the orphan check, the lookup and the read, so another thread using
    // the same monitor cannot remove the element between finding it and reading its text.
    synchronized (monitor()) {
      // Stops before any store call if this node has been detached from its document, so no
      // accessor works on a stale tree.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; any later RqUID children are never read by the get,
      // xget or set methods in this class.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // A missing element gives null rather than an empty string, which lets callers tell an
      // absent RqUID from a blank one.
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
      // Same first-match lookup as getRqUID, but the typed node itself is returned, or null when
      // absent, instead of its string value.
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // Reuses the first existing RqUID and only appends when none exists, so repeated calls keep
      // exactly one element instead of adding more.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
      }
      // The string goes to setStringValue as given; this method does no checking of its own.
      target.setStringValue(rqUid);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // The value is written into the stored node found or created above; the argument object is
      // not itself placed in the tree.
      target.set(rqUid);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  public WDateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // There is no isSet or unset method for TransactionRequestDt in this class, so a null from
      // this lookup is the only presence test it offers.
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
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      // Creates the element only when none exists, then updates it in place, so calling this twice
      // still leaves one TransactionRequestDt.
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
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
      // Appends without checking for an existing element: after setTransactionRequestDt this
      // yields a second TransactionRequestDt, while getTransactionRequestDt keeps returning the
      // first.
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
      // Reads only the first TransactionEffectiveDt; use isSetTransactionEffectiveDt to test
      // presence without fetching the node.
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
      // Counts every matching child and compares with zero, so it is true for one or more; after
      // two addNew calls the count is 2 and this still answers true.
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
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        // Created only on first use, so this setter and isSetTransactionEffectiveDt stay
        // consistent: after any set call the count is at least 1.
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
      // Appends a fresh empty node even when one exists, so a following unset removes only the
      // first of them.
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
      // Removes index 0 only; if two TransactionEffectiveDt elements were added, one remains and
      // isSetTransactionEffectiveDt still returns true.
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
      // As with TransactionRequestDt there is no isSet or unset for CurCd here, so null from this
      // getter is how absence shows.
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
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        // Appended only when no CurCd exists yet, so the following set call always has a node to
        // write into.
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
      // Adds another CurCd after any existing one; the getter and setter keep working on the
      // first.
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
      // The store fills a fresh list with every CodeList child in document order; the typed array
      // is built from that list, so resizing or reassigning the returned array never changes the
      // document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // With no CodeList children the size is 0 and a zero-length array comes back, not null, so
      // callers can loop without a null check.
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
      // Valid indexes run from 0 to sizeOfCodeListArray() minus 1; with two CodeList children, i =
      // 2 finds nothing and the null check turns that into IndexOutOfBoundsException.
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
      // The count comes straight from the store on each call, so it reflects inserts and removals
      // made through any accessor.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole CodeList sequence with the given array, so the array length becomes the
      // new element count; this is the bulk path, since the indexed setter below cannot add
      // elements.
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
      // Unlike the single-valued setters, an empty index is not filled in: appending needs
      // addNewCodeList and placing at a position needs insertNewCodeList.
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
      // Shifts the element at i and every later one up by one; with three CodeLists,
      // insertNewCodeList(1) returns an empty node at 1, the old 1 and 2 move to 2 and 3, and the
      // size becomes 4.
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
      // The new node goes after every existing CodeList, so its index equals the size before the
      // call, for example 3 when three already exist.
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
      // Every later CodeList moves down one index, so removing several by ascending index skips
      // elements; removing from the highest index down keeps the remaining indexes valid.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Follows the CodeList conventions: document order, 0-based, and a zero-length array rather
      // than null when no ConversionRate exists.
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
      // With one ConversionRate only i = 0 succeeds; i = 1 gets null from the store and is
      // reported as IndexOutOfBoundsException below.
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
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The given array decides the final ConversionRate count; passing an empty array leaves
      // none.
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
      // The slot must already exist, so i equal to sizeOfConversionRateArray() throws instead of
      // appending.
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
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // The returned node is empty and already sits in the tree at position i; later
      // ConversionRate indexes each rise by one.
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
      // Later ConversionRate indexes shift down by one, so an index saved before this call may now
      // point to a different element.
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
      // Returns only the first SPXEditVersionApplied, or null; isSetSPXEditVersionApplied answers
      // presence without fetching the node.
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
      // True for any count from 1 up, so it does not tell whether addNew has created duplicates.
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
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        // Appended only when missing, then overwritten in place, so repeated calls keep a single
        // element.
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
      // Adds another element unconditionally; after it, unsetSPXEditVersionApplied must be called
      // once per element to clear them all.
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
      // Removes just index 0, so with two SPXEditVersionApplied elements one survives and the
      // isSet check stays true.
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
      // Reads the first BroadLOBCd and yields null when there is none.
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
      // Presence test by count, true whenever at least one BroadLOBCd exists, including duplicates
      // made by addNewBroadLOBCd.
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
        // Creates the child only if absent, so this setter never adds a second BroadLOBCd.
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
      // Appends even when a BroadLOBCd already exists; get and set continue to use the first one.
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
      // Drops the first BroadLOBCd only; any second one created through addNew becomes the new
      // first.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Gets array of all "ChangeStatus" elements
   */
  public WChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every ChangeStatus in document order; an empty document part yields a zero-length
      // array, not null.
      get_store().find_all_element_users(CHANGESTATUS$16, targetList);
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
      target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null) {
        // Out-of-range i, including any negative value, surfaces as IndexOutOfBoundsException
        // whenever the store lookup returns null.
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
      return get_store().count_elements(CHANGESTATUS$16);
    }
  }

  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Resets the ChangeStatus list to exactly the array's contents and length.
      arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
    }
  }

  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // Position i and every later ChangeStatus move up one; the new node is empty until the
      // caller fills it.
      target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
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
      target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
      return target;
    }
  }

  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ChangeStatus elements move down one index, so loop from the last index to the first
      // when removing several.
      get_store().remove_element(CHANGESTATUS$16, i);
    }
  }

  /**
   * Gets array of all "ModInfo" elements
   */
  public WModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same retrieval pattern as the other repeated children: a fresh list, filled in document
      // order, copied into an array sized to match.
      get_store().find_all_element_users(MODINFO$18, targetList);
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ModInfo" element
   */
  public WModInfoType getModInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
      if (target == null) {
        // With no ModInfo at all every index throws, including 0, so check sizeOfModInfoArray
        // first.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ModInfo" element
   */
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO$18);
    }
  }

  /**
   * Sets array of all "ModInfo" element
   */
  public void setModInfoArray(WModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array passed here fixes both the order and the count of ModInfo children afterwards.
      arraySetterHelper(modInfoArray, MODINFO$18);
    }
  }

  /**
   * Sets ith "ModInfo" element
   */
  public void setModInfoArray(int i, WModInfoType modInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  public WModInfoType insertNewModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      // Inserting at i leaves earlier ModInfo indexes untouched and raises every later one by one.
      target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  public WModInfoType addNewModInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().add_element_user(MODINFO$18);
      return target;
    }
  }

  /**
   * Removes the ith "ModInfo" element
   */
  public void removeModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Remove by descending index when deleting several ModInfo entries, since each removal
      // shifts the later ones down.
      get_store().remove_element(MODINFO$18, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Producers come back in document order; changes to the returned array itself do not alter
      // the document.
      get_store().find_all_element_users(PRODUCER$20, targetList);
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
      target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        // The null from the store is the only signal of a bad index here; it is turned into
        // IndexOutOfBoundsException rather than returned.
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
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every Producer at once; use the indexed setter to change one without touching the
      // others.
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // Returns an empty Producer already placed at i, pushing the previous occupant of i to i +
      // 1.
      target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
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
      target = (WProducerType) get_store().add_element_user(PRODUCER$20);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removing index i, the Producer that was at i + 1 is found at i.
      get_store().remove_element(PRODUCER$20, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every InsuredOrPrincipal in document order into a typed array; no entries means a
      // zero-length array.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        // With three InsuredOrPrincipal elements valid indexes are 0, 1 and 2; i = 3 throws.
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
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The resulting InsuredOrPrincipal count equals the given array's length.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // The element formerly at i moves to i + 1, so stored indexes for later entries must be
      // adjusted.
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
      target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts later InsuredOrPrincipal entries down by one index.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      // Returns the first CommlPolicy or null; this class has no isSet or unset for it, so null is
      // the only absence signal.
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null) {
        // Appended only when no CommlPolicy exists, so the set below always has a target and the
        // count stays at one.
        target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      // Adds a CommlPolicy unconditionally; with one already present this creates a second that
      // getCommlPolicy never returns.
      target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Lists every Location child in document order; none gives a zero-length array rather than
      // null.
      get_store().find_all_element_users(LOCATION$26, targetList);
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
      target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
      if (target == null) {
        // An index past the last Location or below zero ends as IndexOutOfBoundsException here.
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
      return get_store().count_elements(LOCATION$26);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the full Location list at once; its length becomes sizeOfLocationArray().
      arraySetterHelper(locationArray, LOCATION$26);
    }
  }

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // Insertion at i pushes the existing Location at i and all after it up one place.
      target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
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
      target = (WLocationType) get_store().add_element_user(LOCATION$26);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Each removal lowers the index of every later Location by one.
      get_store().remove_element(LOCATION$26, i);
    }
  }

  /**
   * Gets the "AirportFBOLineBusiness" element
   */
  public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WAirportFBOLineBusinessType target = null;
      // Reads only the first AirportFBOLineBusiness; as with CommlPolicy there is no isSet or
      // unset method, so null marks absence.
      target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AirportFBOLineBusiness" element
   */
  public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WAirportFBOLineBusinessType target = null;
      target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
      if (target == null) {
        // Created only when missing, so the setter updates one AirportFBOLineBusiness element
        // instead of adding another.
        target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
      }
      target.set(airportFBOLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "AirportFBOLineBusiness" element
   */
  public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WAirportFBOLineBusinessType target = null;
      // Appends a further AirportFBOLineBusiness even when one exists; the getter still reads the
      // first.
      target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
      return target;
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      // Element type is the nested RemarkText type of WRemarkTextDocument, not a standalone type,
      // so the typed array uses that nested type.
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
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null) {
        // With no RemarkText children every index, including 0, throws.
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
      return get_store().count_elements(REMARKTEXT$30);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all RemarkText children with the given array, in the array's order.
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // New empty RemarkText at position i; the later remarks each move up one index.
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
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
      target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Remarks after i each move down one index once this returns.
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all FileAttachmentInfo children in document order; no attachments yields a
      // zero-length array.
      get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null) {
        // A null lookup for this index is reported as IndexOutOfBoundsException, never returned to
        // the caller.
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
      return get_store().count_elements(FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The given array defines the complete FileAttachmentInfo list afterwards, both its order
      // and its count.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // Pushes the FileAttachmentInfo at i and every later one up by one index.
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
      // Appended last, so its index is the count before the call; with two attachments it becomes
      // index 2.
      target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later FileAttachmentInfo indexes each drop by one, so delete from the highest index when
      // removing several.
      get_store().remove_element(FILEATTACHMENTINFO$32, i);
    }
  }
}
