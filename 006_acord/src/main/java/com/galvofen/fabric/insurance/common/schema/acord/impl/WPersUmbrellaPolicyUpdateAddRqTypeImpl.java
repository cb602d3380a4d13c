/*
 * Gives typed read and write access to one XML request element whose content lives in an Apache
 * XmlBeans store rather than in Java fields. Every accessor takes the store's monitor lock, checks
 * that the object is still attached to its document, and then finds, adds, inserts or removes
 * child elements by qualified name. Children fall into three groups. Single children have get, set
 * and addNew. Optional single children also have isSet and unset. Repeating children have
 * whole-array and indexed get and set, plus size, insertNew, addNew and remove. Results are live
 * views of the store, so a change made through a returned child shows up in the document right
 * away.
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
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own besides the static element names; each call goes to the XmlBeans store
 * inherited from XmlComplexContentImpl, so two wrappers over the same node see the same content.
 */
public class WPersUmbrellaPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateAddRqType {

  /**
   * All element names share one namespace URI, and each local name must match the schema element
   * exactly, or store lookups find nothing and getters return null or empty arrays.
   */
  private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "TransactionEffectiveDt");
  private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "SPXEditVersionApplied");
  private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "ChangeStatus");
  private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "InsuredOrPrincipal");
  private static final QName PERSPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
  private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName PERSUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "PersUmbrellaLineBusiness");
  private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "FileAttachmentInfo");

  /**
   * The schema type is handed to the base class, which uses it to type the children it creates;
   * instances are normally built by the XmlBeans type system rather than by hand.
   */
  public WPersUmbrellaPolicyUpdateAddRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first RqUID child's text through the generic SimpleValue view, or null when the
   * element is absent; the text is returned as stored, with no parsing.
   */
  @Override
  public String getRqUID() {
    // The monitor is shared by the whole document, so holding it makes the find-then-read sequence
    // atomic with respect to other threads using the same store.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so a stale wrapper never reads or writes freed content.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first RqUID element; any further RqUID elements in the store are ignored
      // by this getter.
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike getRqUID, this returns the schema-typed live object, so changes made through it write
   * straight into the document; it is null when no RqUID is present.
   */
  @Override
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  /**
   * Creates the element on first use and overwrites the same element afterwards, so repeated calls
   * never add a second RqUID; for example, calling it twice leaves one element holding the second
   * value.
   */
  @Override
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

  /**
   * Same find-or-create step as setRqUID, but set copies the whole typed value of the argument
   * into the stored element rather than only a string.
   */
  @Override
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

  /**
   * Returns the live first TransactionRequestDt element or null; the caller edits the document
   * through the returned object.
   */
  @Override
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

  /**
   * Find-or-create keeps a single TransactionRequestDt; set copies the argument's content, so
   * later changes to the argument do not reach the document.
   */
  @Override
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

  /**
   * Always calls add_element_user, even when a TransactionRequestDt already exists; after two
   * calls the store holds two such elements and the getter still returns only the first.
   */
  @Override
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // The returned element is new and empty; callers fill it in through the returned reference.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
      return target;
    }
  }

  /**
   * Optional element: null here means absent, which isSetTransactionEffectiveDt reports as false.
   */
  @Override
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
   * True when at least one TransactionEffectiveDt child exists; counting avoids building a wrapper
   * object just to test for presence.
   */
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Creates the optional element if it is missing, so calling this turns
   * isSetTransactionEffectiveDt from false to true.
   */
  @Override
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

  /**
   * Appends unconditionally; use setTransactionEffectiveDt instead when exactly one element should
   * remain.
   */
  @Override
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  /**
   * Removes only the element at index 0; if addNew had created two, one remains and isSet stays
   * true.
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * Returns the first CurCd as its typed enum wrapper, or null when absent; this class offers no
   * isSet or unset for it, so absence shows only as null.
   */
  @Override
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

  /**
   * Find-or-create, then copy; a second call replaces the value in place instead of adding another
   * CurCd.
   */
  @Override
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

  /**
   * Adds a further CurCd each time it is called, regardless of existing ones.
   */
  @Override
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(CURCD);
      return target;
    }
  }

  /**
   * Builds a snapshot array of every CodeList child in document order; with none present the
   * result is an empty array, never null.
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills a list supplied by the caller, so a fresh raw ArrayList is
      // made on each call.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      // The target array is sized exactly to the list, so toArray fills it in place and the length
      // equals the element count at the time of the call.
      targetList.toArray(result);
      // The array itself is detached from the store, but its entries are live elements; adding or
      // removing CodeLists later does not resize this array.
      return result;
    }
  }

  /**
   * Returns the CodeList at position i; with two CodeLists, i = 1 gives the second and i = 2 finds
   * nothing, so it throws IndexOutOfBoundsException.
   */
  @Override
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST, i);
      if (target == null) {
        // A missing index is reported by throwing rather than by returning null, which separates
        // the array accessors from the single-element getters.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts CodeList children directly in the store; this matches the length that getCodeListArray
   * would return at the same moment.
   */
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * arraySetterHelper brings the number of CodeList elements to the array's length and copies the
   * items in order, so passing an empty array removes every CodeList.
   */
  @Override
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Overwrites only an existing position and cannot append; for example, with three CodeLists, i =
   * 3 throws, and addNewCodeList is the way to grow the list.
   */
  @Override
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

  /**
   * Creates an empty CodeList before the one now at index i, so later items shift up by one; with
   * items A and B, insertNewCodeList(1) yields A, new, B.
   */
  @Override
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Appends a new empty CodeList after the existing ones and returns it for filling.
   */
  @Override
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().add_element_user(CODELIST);
      return target;
    }
  }

  /**
   * Removes the CodeList at index i; items after it shift down, so removing index 0 from A, B, C
   * leaves B at 0 and C at 1.
   */
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Same snapshot rule as getCodeListArray: all ConversionRate children in order, an empty array
   * when there are none.
   */
  @Override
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

  /**
   * Throws IndexOutOfBoundsException when fewer than i + 1 ConversionRate elements exist.
   */
  @Override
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

  /**
   * Use this bound when looping over indexed getters; reading it and the items outside one
   * synchronized block can race with other writers.
   */
  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Replaces the whole ConversionRate list with copies of the array's items, growing or shrinking
   * it to the array's length.
   */
  @Override
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * Copies the argument into the existing element at i; the element keeps its position.
   */
  @Override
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

  /**
   * Inserting at index 0 puts the new ConversionRate first and shifts every existing one up by
   * one.
   */
  @Override
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }

  @Override
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  /**
   * Shifts every following ConversionRate down by one position.
   */
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Optional single element; returns the first match or null.
   */
  @Override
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
   * Presence test by count, true once set or addNew has run and before unset removes the last
   * copy.
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Find-or-create, then copy the argument's content into the first SPXEditVersionApplied.
   */
  @Override
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Adds another element even when one already exists, which can leave two where the getter reads
   * only the first.
   */
  @Override
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Removes the first SPXEditVersionApplied only.
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Returns the first BroadLOBCd as its typed wrapper, or null when it is not set.
   */
  @Override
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
   * True when any BroadLOBCd child is present.
   */
  @Override
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD) != 0;
    }
  }

  /**
   * Set keeps one BroadLOBCd: it reuses index 0 if present and otherwise creates it.
   */
  @Override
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

  /**
   * Returns a fresh BroadLOBCd that the caller must fill; it does not replace one that already
   * exists.
   */
  @Override
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
      return target;
    }
  }

  /**
   * After this, isSetBroadLOBCd is false only if exactly one BroadLOBCd existed before.
   */
  @Override
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADLOBCD, 0);
    }
  }

  /**
   * Snapshot of all ChangeStatus children; the entries stay bound to the document.
   */
  @Override
  public WChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CHANGESTATUS, targetList);
      WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read with the same out-of-range rule as the other arrays: no element at i means
   * IndexOutOfBoundsException.
   */
  @Override
  public WChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS);
    }
  }

  /**
   * Whole-list replacement; after it, sizeOfChangeStatusArray equals the array's length.
   */
  @Override
  public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS);
    }
  }

  /**
   * Changes the content at i without moving it, and throws for any index that holds no
   * ChangeStatus.
   */
  @Override
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }

  /**
   * Creates an empty ChangeStatus at index i; items previously at i and above move up one.
   */
  @Override
  public WChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
      return target;
    }
  }

  @Override
  public WChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WChangeStatusType target = null;
      target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
      return target;
    }
  }

  /**
   * Later ChangeStatus entries move down one index, so callers looping and removing should go from
   * the highest index down.
   */
  @Override
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS, i);
    }
  }

  /**
   * Returns every ModInfo child in document order as a new array.
   */
  @Override
  public WModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MODINFO, targetList);
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gives the live ModInfo at i or throws if there is none.
   */
  @Override
  public WModInfoType getModInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().find_element_user(MODINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO);
    }
  }

  /**
   * Item order in the array becomes the order of ModInfo elements in the store.
   */
  @Override
  public void setModInfoArray(WModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO);
    }
  }

  /**
   * Fails with IndexOutOfBoundsException rather than growing the list when i is past the end.
   */
  @Override
  public void setModInfoArray(int i, WModInfoType modInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().find_element_user(MODINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }

  /**
   * With ModInfo items X and Y, insertNewModInfo(2) fills the slot after Y, while
   * insertNewModInfo(0) puts the new item before X.
   */
  @Override
  public WModInfoType insertNewModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().insert_element_user(MODINFO, i);
      return target;
    }
  }

  @Override
  public WModInfoType addNewModInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().add_element_user(MODINFO);
      return target;
    }
  }

  /**
   * Removes a single ModInfo and shifts later indices down.
   */
  @Override
  public void removeModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODINFO, i);
    }
  }

  /**
   * Snapshot of all Producer children; modifying an entry edits the document, but resizing needs
   * the add, insert or remove methods.
   */
  @Override
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws when i is not a current Producer position.
   */
  @Override
  public WProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Makes the Producer list match the given array's length and contents, adding or dropping
   * elements as needed.
   */
  @Override
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  /**
   * Copies the argument over the Producer at i, keeping its position in the list.
   */
  @Override
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * The new Producer takes index i, and the ones from i onward move up.
   */
  @Override
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
      return target;
    }
  }

  @Override
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().add_element_user(PRODUCER);
      return target;
    }
  }

  /**
   * Removes the Producer at i; a following Producer moves into that index.
   */
  @Override
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * All InsuredOrPrincipal children as a new array, or an empty one when none exist.
   */
  @Override
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Live InsuredOrPrincipal at position i, or IndexOutOfBoundsException.
   */
  @Override
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }

  /**
   * Replaces the InsuredOrPrincipal list, so the store ends up with exactly as many as the array
   * holds.
   */
  @Override
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Overwrites position i only and will not append.
   */
  @Override
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts an empty InsuredOrPrincipal before the current holder of index i.
   */
  @Override
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
      return target;
    }
  }

  @Override
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }

  /**
   * Removes InsuredOrPrincipal i; the count drops by one.
   */
  @Override
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Single element with no isSet or unset here; returns the first PersPolicy or null.
   */
  @Override
  public WPersPolicyType getPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPolicyType target = null;
      target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first PersPolicy or creates one, so the element count stays at one across repeated
   * calls.
   */
  @Override
  public void setPersPolicy(WPersPolicyType persPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPolicyType target = null;
      target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
      if (target == null) {
        target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
      }
      target.set(persPolicy);
    }
  }

  /**
   * Always adds another PersPolicy; getPersPolicy keeps returning the first one.
   */
  @Override
  public WPersPolicyType addNewPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPolicyType target = null;
      target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
      return target;
    }
  }

  /**
   * Snapshot of the Location children in document order.
   */
  @Override
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATION, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Reads Location i, throwing when the list is shorter than i + 1.
   */
  @Override
  public WLocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION);
    }
  }

  /**
   * Bulk replace; an array of length 1 leaves exactly one Location holding a copy of that item.
   */
  @Override
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION);
    }
  }

  /**
   * In-place overwrite of Location i; the index must already exist.
   */
  @Override
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts a blank Location at i and shifts the rest up.
   */
  @Override
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().insert_element_user(LOCATION, i);
      return target;
    }
  }

  @Override
  public WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().add_element_user(LOCATION);
      return target;
    }
  }

  /**
   * Deletes Location i; the indices of later Locations fall by one.
   */
  @Override
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION, i);
    }
  }

  /**
   * Returns the first PersUmbrellaLineBusiness or null; there are no presence or removal methods
   * for it in this class.
   */
  @Override
  public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersUmbrellaLineBusinessType target = null;
      target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, then copy, so a second call changes the existing element instead of adding
   * one.
   */
  @Override
  public void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersUmbrellaLineBusinessType target = null;
      target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS, 0);
      if (target == null) {
        target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS);
      }
      target.set(persUmbrellaLineBusiness);
    }
  }

  /**
   * Appends a new empty PersUmbrellaLineBusiness, even alongside an existing one.
   */
  @Override
  public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersUmbrellaLineBusinessType target = null;
      target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS);
      return target;
    }
  }

  /**
   * RemarkText is a nested type of the remark document interface, but it is stored and listed like
   * the other repeating children.
   */
  @Override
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

  /**
   * Live RemarkText at i, or IndexOutOfBoundsException when absent.
   */
  @Override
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

  @Override
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Resets the RemarkText list to match the array, adding or removing elements to fit.
   */
  @Override
  public void setRemarkTextArray(RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Copies into the existing RemarkText at i; no new element is created.
   */
  @Override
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

  /**
   * With no RemarkText present, only index 0 fits in the store's range; the new item becomes the
   * first.
   */
  @Override
  public RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  @Override
  public RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes RemarkText i and shifts later ones down.
   */
  @Override
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Collects all FileAttachmentInfo children into a new array sized to their count.
   */
  @Override
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read; out-of-range positions throw rather than return null.
   */
  @Override
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }

  /**
   * Whole-list replacement for FileAttachmentInfo, sized to the given array.
   */
  @Override
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Overwrites the FileAttachmentInfo at i; growing the list needs addNew or insertNew.
   */
  @Override
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Places an empty FileAttachmentInfo at index i, moving existing items at i and after up by one.
   */
  @Override
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
      return target;
    }
  }

  @Override
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
      return target;
    }
  }

  /**
   * Removes FileAttachmentInfo i; for example, with three items, removing index 1 leaves the old
   * index 2 at index 1.
   */
  @Override
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }
}
