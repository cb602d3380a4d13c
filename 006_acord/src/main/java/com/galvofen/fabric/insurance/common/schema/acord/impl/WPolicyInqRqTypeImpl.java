/*
 * Backs a policy inquiry request XML element with typed accessors that read and write its child
 * elements directly in the XMLBeans store; no child value is cached in a field. Each child is
 * located by one of the static qualified names below. Every accessor first takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so calls from several threads
 * on the same document run one at a time. Single-valued children use a find-first-else-append
 * pattern on index 0, and the optional ones add isSet and unset methods. CodeList, ConversionRate
 * and RemarkText repeat, so they are exposed as arrays plus indexed get, set, insert, add and
 * remove.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
@SuppressWarnings({"RedundantCast", "SuspiciousMethodCalls"})
public class WPolicyInqRqTypeImpl extends XmlComplexContentImpl implements WPolicyInqRqType {

  // All element names share one namespace, and matching is exact on namespace and local name. A
  // name that differs in either part matches no child, so its getter returns null and its setter
  // appends an element under that different name.
  private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName ASOFDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
  private static final QName REQUESTOR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
  private static final QName PARTYINQINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInqInfo");
  private static final QName POLICYINQINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqInfo");
  private static final QName TRANSACTIONINQINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionInqInfo");
  private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

  // Only hands the schema type to the base class. Children come from the store, either parsed
  // content or later setter and addNew calls.
  public WPolicyInqRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  // Returns the text of the first RqUID child as a plain string, or null when there is none.
  public String getRqUID() {
    // monitor() is the lock for the whole document, so this find-and-read cannot interleave with a
    // writer on another thread holding the same document.
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, before any store access happens.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return (String) target.getStringValue();
    }
  }

  // Returns a typed view of the same first RqUID node, or null when absent. It hands back the live
  // node, so changes made through it write into the document.
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  // Finds the first RqUID, or appends one when none exists, then overwrites its text. Calling it
  // with "a" and then "b" leaves one RqUID holding "b", not two.
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID);
      }
      target.setStringValue(rqUID);
    }
  }

  // Uses the same find-or-append as setRqUID, but copies the content of a typed value via set()
  // instead of assigning a string.
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID);
      }
      target.set(rqUID);
    }
  }

  // Returns the live first TransactionRequestDt node, so edits through it change the document.
  public WDateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  // Copies the argument's value into the first node via XmlObject.set instead of linking the
  // argument into the tree. Later changes to the argument therefore do not reach this document.
  public void setTransactionRequestDt(WDateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
      }
      target.set(transactionRequestDt);
    }
  }

  // Always appends a fresh empty element and returns it, even when one already exists. With two
  // present, the getter and setter still act only on the first, at index 0.
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
      return target;
    }
  }

  // Unlike TransactionRequestDt, this child also has isSet and unset methods.
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
      // Counts every TransactionEffectiveDt child instead of probing index 0, so this is true for
      // one occurrence or more.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      }
      target.set(transactionEffectiveDt);
    }
  }

  // Appends rather than reusing an existing node. Call it only when no TransactionEffectiveDt is
  // present if a single occurrence is wanted.
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence, at index 0. If addNew had appended a second one, that
      // one stays, and isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  // CurCd has no isSet or unset method here, so presence is tested by comparing this result with
  // null.
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  // Copies the given enum value into the first CurCd, creating that child only when absent.
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD);
      }
      target.set(curCd);
    }
  }

  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(CURCD);
      return target;
    }
  }

  // Collects every CodeList child in document order into a new array. The array is a snapshot:
  // later adds or removes do not change its length, though its entries are the live nodes.
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      // Sizing the array to the list lets toArray fill it in place. With zero CodeList children
      // the result is an empty array, not null.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  // Returns the i-th CodeList, counting from zero. With two present, i of 2 makes the store return
  // null, which is turned into IndexOutOfBoundsException.
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  // Reports the current number of CodeList children, which is the first invalid index for the
  // indexed getter and setter.
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  // Replaces the whole CodeList sequence with the array's contents through the base-class helper,
  // so an empty array leaves no CodeList children.
  public void setCodeListArray(WCodeListType[] codeList) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeList, CODELIST);
    }
  }

  // Overwrites an existing i-th CodeList in place. Unlike the single-valued setters it never
  // appends, so an i equal to the current size throws instead of growing the sequence.
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  // Creates an empty CodeList at position i and shifts later ones up. With three present,
  // insertNewCodeList(1) moves the old index 1 to index 2.
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  // Appends an empty CodeList at the end. Afterwards sizeOfCodeListArray() is one higher, and the
  // new node sits at index size minus one.
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().add_element_user(CODELIST);
      return target;
    }
  }

  // Deletes the i-th CodeList, and later entries shift down by one, so removing index 0 twice
  // removes the first two originals.
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  // ConversionRate repeats with the same snapshot and index rules as CodeList. An empty result is
  // a zero-length array.
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  // Turns a missing i-th ConversionRate into IndexOutOfBoundsException instead of returning null.
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  // Resizes the ConversionRate sequence to the array's length and fills it from the array.
  public void setConversionRateArray(WConversionRateType[] conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRate, CONVERSIONRATE);
    }
  }

  // The index must name an existing ConversionRate; a missing one throws before any write happens.
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  // Inserts before the current i-th ConversionRate; i equal to the size places the new node last.
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }

  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  // Deletes the i-th ConversionRate and shifts the later ones down.
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  // Returns the first SPXEditVersionApplied node, or null when absent.
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
      // Presence test that counts every occurrence, not just index 0.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  // The parameter name matches the element name; it is copied into the first node, which is
  // created when absent.
  public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      target.set(SPXEditVersionApplied);
    }
  }

  // Appends another SPXEditVersionApplied even when one exists. The getter keeps returning the
  // first one.
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first SPXEditVersionApplied.
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  // Returns the first BroadLOBCd, or null; use isSetBroadLOBCd when only presence matters.
  public WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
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
      // Count-based test, true once any BroadLOBCd exists.
      return get_store().count_elements(BROADLOBCD) != 0;
    }
  }

  // Find-or-append on index 0, then copies the value in.
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
      if (target == null) {
        target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
      }
      target.set(broadLOBCd);
    }
  }

  // Appends without checking for an existing BroadLOBCd.
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first BroadLOBCd; a second, appended by addNew, would then become the one the
      // getter sees.
      get_store().remove_element(BROADLOBCD, 0);
    }
  }

  // AsOfDt is a date-only type, unlike the date-time transaction fields above.
  public WDate getAsOfDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(ASOFDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AsOfDt" element
   */
  public boolean isSetAsOfDt() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more AsOfDt children.
      return get_store().count_elements(ASOFDT) != 0;
    }
  }

  // Copies into the existing first AsOfDt, or into a freshly appended one.
  public void setAsOfDt(WDate asOfDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(ASOFDT, 0);
      if (target == null) {
        target = (WDate) get_store().add_element_user(ASOFDT);
      }
      target.set(asOfDt);
    }
  }

  // Returns a new empty AsOfDt appended at the end for the caller to fill.
  public WDate addNewAsOfDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().add_element_user(ASOFDT);
      return target;
    }
  }

  /**
   * Unsets the "AsOfDt" element
   */
  public void unsetAsOfDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only.
      get_store().remove_element(ASOFDT, 0);
    }
  }

  // Requestor, like CurCd, has no isSet or unset method, so absence shows only as null here.
  public WRequestorType getRequestor() {
    synchronized (monitor()) {
      check_orphaned();
      WRequestorType target = null;
      target = (WRequestorType) get_store().find_element_user(REQUESTOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  // Copies the requestor's content into the first Requestor child, creating it if needed; the
  // argument itself is not attached.
  public void setRequestor(WRequestorType requestor) {
    synchronized (monitor()) {
      check_orphaned();
      WRequestorType target = null;
      target = (WRequestorType) get_store().find_element_user(REQUESTOR, 0);
      if (target == null) {
        target = (WRequestorType) get_store().add_element_user(REQUESTOR);
      }
      target.set(requestor);
    }
  }

  // Appends a new Requestor and returns it, so the caller can fill it in place instead of building
  // one and copying it.
  public WRequestorType addNewRequestor() {
    synchronized (monitor()) {
      check_orphaned();
      WRequestorType target = null;
      target = (WRequestorType) get_store().add_element_user(REQUESTOR);
      return target;
    }
  }

  // Returns the first PartyInqInfo, or null when absent.
  public WPartyInqInfoType getPartyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPartyInqInfoType target = null;
      target = (WPartyInqInfoType) get_store().find_element_user(PARTYINQINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PartyInqInfo" element
   */
  public boolean isSetPartyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one PartyInqInfo exists.
      return get_store().count_elements(PARTYINQINFO) != 0;
    }
  }

  // Find-or-append on index 0, then copies the argument's content in.
  public void setPartyInqInfo(WPartyInqInfoType partyInqInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPartyInqInfoType target = null;
      target = (WPartyInqInfoType) get_store().find_element_user(PARTYINQINFO, 0);
      if (target == null) {
        target = (WPartyInqInfoType) get_store().add_element_user(PARTYINQINFO);
      }
      target.set(partyInqInfo);
    }
  }

  // Appends a new PartyInqInfo regardless of existing ones.
  public WPartyInqInfoType addNewPartyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPartyInqInfoType target = null;
      target = (WPartyInqInfoType) get_store().add_element_user(PARTYINQINFO);
      return target;
    }
  }

  /**
   * Unsets the "PartyInqInfo" element
   */
  public void unsetPartyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PartyInqInfo only.
      get_store().remove_element(PARTYINQINFO, 0);
    }
  }

  // Returns the first PolicyInqInfo, or null when absent.
  public WPolicyInqInfoType getPolicyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqInfoType target = null;
      target = (WPolicyInqInfoType) get_store().find_element_user(POLICYINQINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicyInqInfo" element
   */
  public boolean isSetPolicyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based presence test for PolicyInqInfo.
      return get_store().count_elements(POLICYINQINFO) != 0;
    }
  }

  // Reuses the first PolicyInqInfo when present, so repeated calls leave a single child.
  public void setPolicyInqInfo(WPolicyInqInfoType policyInqInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqInfoType target = null;
      target = (WPolicyInqInfoType) get_store().find_element_user(POLICYINQINFO, 0);
      if (target == null) {
        target = (WPolicyInqInfoType) get_store().add_element_user(POLICYINQINFO);
      }
      target.set(policyInqInfo);
    }
  }

  // Appends an empty PolicyInqInfo for the caller to populate.
  public WPolicyInqInfoType addNewPolicyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqInfoType target = null;
      target = (WPolicyInqInfoType) get_store().add_element_user(POLICYINQINFO);
      return target;
    }
  }

  /**
   * Unsets the "PolicyInqInfo" element
   */
  public void unsetPolicyInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 of PolicyInqInfo.
      get_store().remove_element(POLICYINQINFO, 0);
    }
  }

  // Returns the first TransactionInqInfo, or null when absent.
  public WTransactionInqInfoType getTransactionInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WTransactionInqInfoType target = null;
      target = (WTransactionInqInfoType) get_store().find_element_user(TRANSACTIONINQINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransactionInqInfo" element
   */
  public boolean isSetTransactionInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any TransactionInqInfo is present.
      return get_store().count_elements(TRANSACTIONINQINFO) != 0;
    }
  }

  // Copies into the first TransactionInqInfo, adding one only when there is none.
  public void setTransactionInqInfo(WTransactionInqInfoType transactionInqInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WTransactionInqInfoType target = null;
      target = (WTransactionInqInfoType) get_store().find_element_user(TRANSACTIONINQINFO, 0);
      if (target == null) {
        target = (WTransactionInqInfoType) get_store().add_element_user(TRANSACTIONINQINFO);
      }
      target.set(transactionInqInfo);
    }
  }

  // Always appends a new TransactionInqInfo.
  public WTransactionInqInfoType addNewTransactionInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WTransactionInqInfoType target = null;
      target = (WTransactionInqInfoType) get_store().add_element_user(TRANSACTIONINQINFO);
      return target;
    }
  }

  /**
   * Unsets the "TransactionInqInfo" element
   */
  public void unsetTransactionInqInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TransactionInqInfo.
      get_store().remove_element(TRANSACTIONINQINFO, 0);
    }
  }

  // RemarkText is the nested type from the remark text document and repeats like CodeList. This
  // returns a zero-length array when there are none.
  public RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      RemarkText[] result = new RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  // Throws IndexOutOfBoundsException for any i with no RemarkText at that position.
  public RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  // The count bounds valid indexes: 0 to count minus one.
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  // Makes the RemarkText sequence match the array exactly, adding or removing children as needed.
  public void setRemarkTextArray(RemarkText[] remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkText, REMARKTEXT);
    }
  }

  // Overwrites the i-th RemarkText in place and never appends.
  public void setRemarkTextArray(int i, RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  // Inserts an empty RemarkText at i; with none present, only i of 0 has a position to insert at.
  public RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  // Appends an empty RemarkText after all existing ones.
  public RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  // Deletes the i-th RemarkText; later remarks shift down by one index.
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }
}
