/*
 * Presents one XML element, a surety bond quote inquiry response, as a typed Java object whose
 * accessors read and write child elements in an underlying XMLBeans store instead of Java fields.
 * Each public method takes the lock from monitor() and calls check_orphaned before doing anything
 * else. It then resolves its child through get_store() using one of the static QNames.
 * Single-valued children are read at index 0 and created on demand by their setters. Repeating
 * children are exposed as arrays with zero-based indexed get, set, insert, add and remove that
 * share the store's positional indexing. No state lives in this class beyond the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies the store access, locking and orphan check used by every method, and
 * arraySetterHelper for the bulk array setters. The implemented interface fixes the method set, so
 * a signature here cannot change without changing that interface too.
 */
public class WSuretyBondRequestQuoteInqRsTypeImpl extends XmlComplexContentImpl
    implements WSuretyBondRequestQuoteInqRsType {
  /**
   * Every child key shares one namespace URI. If the URI or the local name differs by even one
   * character from the schema, find_element_user and count_elements miss children that are present
   * in parsed XML, and getters report them as absent.
   */
  private static final QName RQUID =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  /**
   * Keys the optional currency code child, which has isSet and unset methods below.
   */
  private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

  /**
   * Keys the first of the repeating children. CodeList, ConversionRate, Producer,
   * InsuredOrPrincipal, RemarkText, FileAttachmentInfo and BondSummaryInfo are all exposed through
   * array-style accessors.
   */
  private static final QName CODELIST =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

  private static final QName CONVERSIONRATE =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  private static final QName MSGSTATUS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

  private static final QName SPXEDITVERSIONAPPLIED =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  private static final QName PRODUCER =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

  private static final QName INSUREDORPRINCIPAL =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

  /**
   * Keys one of the optional single children. TransactionEffectiveDt, CurCd,
   * SPXEditVersionApplied, BasicBondRequest and SuretyLineBusiness each get get, isSet, set,
   * addNew and unset.
   */
  private static final QName BASICBONDREQUEST =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");

  private static final QName SURETYLINEBUSINESS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyLineBusiness");

  private static final QName REMARKTEXT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

  private static final QName FILEATTACHMENTINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  private static final QName BONDSUMMARYINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondSummaryInfo");

  /**
   * The SchemaType tells the base class which content model this instance follows. No child
   * elements are created here.
   */
  public WSuretyBondRequestQuoteInqRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the first RqUID child as plain text. It returns null, not an empty string, when the
   * element is absent, so callers must check for null before using the value.
   */
  public String getRqUID() {
    // The lock from monitor() makes the lookup and the read one step with respect to other threads
    // using the same store. check_orphaned then throws if this object is no longer attached to its
    // XML, so a stale reference fails here instead of reading detached data.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID,
              0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed schema object for RqUID rather than its text, or null when absent. The
   * object is live, so changing it changes the document directly.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  /**
   * Find-or-create: the first RqUID is overwritten if present, otherwise one is added and then
   * given the text. Repeated calls therefore never add a second element. For example, calling
   * setRqUID with "a" and then "b" leaves one RqUID holding "b".
   */
  public void setRqUID(String RqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID,
              0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID);
      }
      target.setStringValue(RqUID);
    }
  }

  /**
   * Follows the same find-or-create path as setRqUID, but it copies a typed value with set instead
   * of assigning a raw string, so the schema type of the content is kept.
   */
  public void xsetRqUID(WUUIDNoID RqUID) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user(RQUID);
      }
      target.set(RqUID);
    }
  }

  /**
   * Returns the live first TransactionResponseDt, or null when absent. This child has get, set and
   * addNew but no isSet or unset in this class, so it cannot be removed through this object.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the existing element's content with the argument's content, creating the element
   * first when none exists, so at most one element results from this path.
   */
  public void setTransactionResponseDt(WDateTime TransactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      }
      target.set(TransactionResponseDt);
    }
  }

  /**
   * Unlike the setter, this always adds a new element and does not look for an existing one. If
   * one is already present, the getter keeps returning the first, so use it only while the child
   * is absent and then fill the returned live object.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      return target;
    }
  }

  /**
   * Returns the live first TransactionEffectiveDt, or null when absent. This child is optional and
   * can be tested and removed with the methods below.
   */
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one. Any nonzero count, including two or more,
   * reports true.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Uses the same find-or-create logic as setTransactionResponseDt: it writes into index 0 and
   * adds an element only when none exists.
   */
  public void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      }
      target.set(TransactionEffectiveDt);
    }
  }

  /**
   * Adds a new empty TransactionEffectiveDt without checking for an existing one and returns it
   * for the caller to fill.
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  /**
   * Removes only the child at index 0. If addNew was called twice, one element remains and
   * isSetTransactionEffectiveDt still reports true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * Returns the live first CurCd, or null when absent. Its isSet, set, addNew and unset behave
   * like the TransactionEffectiveDt group above.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports true for one or more CurCd children, because the check is a count against zero.
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD) != 0;
    }
  }

  /**
   * Writes into the first CurCd, creating it only when count is zero.
   */
  public void setCurCd(WOpenEnum CurCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD);
      }
      target.set(CurCd);
    }
  }

  /**
   * Adds unconditionally, so it pairs with isSetCurCd returning false.
   */
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD);
      return target;
    }
  }

  /**
   * Removes the first CurCd only.
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD, 0);
    }
  }


  /**
   * Collects every CodeList child and copies them into an array sized to match. The array is a
   * snapshot: later adds or removes do not resize it, though each element in it stays live. With
   * no CodeList children, the result is an empty array, never null.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this raw list in document order, which becomes the array
      // order and matches the indexes used by the indexed methods.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup over CodeList children only. find_element_user yields null past the end, and
   * that null is turned into IndexOutOfBoundsException. For example, with 2 CodeLists, index 1
   * returns the second and index 2 throws.
   */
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

  /**
   * Returns the current count straight from the store, which is one more than the highest index
   * accepted by the indexed get and set.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * Replaces the whole group of CodeList children with the array's contents through
   * arraySetterHelper. Passing an array shorter than the current count drops the extra children.
   */
  public void setCodeListArray(WCodeListType[] CodeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(CodeListArray, CODELIST);
    }
  }

  /**
   * Unlike the single-child setters, this never creates an element: index i must already exist. To
   * grow the list, call addNewCodeList or insertNewCodeList first. For example, with size 3, i = 3
   * throws instead of appending.
   */
  public void setCodeListArray(int i, WCodeListType CodeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType targetL = null;
      targetL = (WCodeListType) get_store().find_element_user(CODELIST, i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(CodeList);
    }
  }

  /**
   * Inserts a new empty CodeList at position i and shifts later ones up by one. For example, with
   * 3 elements, insertNewCodeList(1) moves the old second and third elements to indexes 2 and 3.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Adds a new empty CodeList after the existing ones and returns the live element for the caller
   * to populate.
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().add_element_user(CODELIST);
      return target;
    }
  }

  /**
   * Removes the i-th CodeList, and later indexes shift down by one. When removing several elements
   * by index, go from the highest index down so the remaining indexes stay valid.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Takes a snapshot of all ConversionRate children in document order, sized to the current count.
   * The result is an empty array when there are none.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      WConversionRateType[] result =
          new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only ConversionRate children. Past the end, the null lookup is turned into
   * IndexOutOfBoundsException.
   */
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().find_element_user(CONVERSIONRATE,
              i);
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

  /**
   * Replaces the whole ConversionRate group with the array's contents in one call.
   */
  public void setConversionRateArray(WConversionRateType[] ConversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * Overwrites an existing ConversionRate in place. The index must be below
   * sizeOfConversionRateArray, or this throws instead of adding.
   */
  public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType targetL = null;
      targetL =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().find_element_user(CONVERSIONRATE,
              i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(ConversionRate);
    }
  }

  /**
   * Inserts at i and shifts later ConversionRate children up one position, so any index a caller
   * saved for them is now off by one.
   */
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().insert_element_user(CONVERSIONRATE,
              i);
      return target;
    }
  }

  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  /**
   * Removes the i-th ConversionRate, and later ones shift down by one.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Returns the live first MsgStatus, or null when absent. Like TransactionResponseDt, it has get,
   * set and addNew but no isSet or unset here.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(MSGSTATUS,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create keeps this a single element: it overwrites index 0 when present and adds one
   * only when missing.
   */
  public void setMsgStatus(WMsgStatusType MsgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(MSGSTATUS,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(MSGSTATUS);
      }
      target.set(MsgStatus);
    }
  }

  /**
   * Adds without checking, so calling it when MsgStatus already exists leaves the getter reading
   * the earlier element.
   */
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(MSGSTATUS);
      return target;
    }
  }

  /**
   * Returns the live first SPXEditVersionApplied, or null. It is optional, with isSet and unset
   * below.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for any nonzero count of SPXEditVersionApplied children.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Copies the argument into the existing first element, or into a newly added one when none
   * exists.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      target.set(SPXEditVersionApplied);
    }
  }

  /**
   * Adds unconditionally and returns the empty live element for the caller to fill.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Removes the element at index 0 only.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Takes a snapshot of all Producer children in document order. It is never null, only empty when
   * there are none.
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based Producer lookup that throws IndexOutOfBoundsException for an index at or past the
   * count.
   */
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

  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Replaces all Producer children at once with the given array's contents.
   */
  public void setProducerArray(WProducerType[] ProducerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ProducerArray, PRODUCER);
    }
  }

  /**
   * In-place overwrite only: i must name an existing Producer, otherwise this throws instead of
   * creating one.
   */
  public void setProducerArray(int i, WProducerType Producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType targetL = null;
      targetL = (WProducerType) get_store().find_element_user(PRODUCER, i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(Producer);
    }
  }

  /**
   * Inserts a new Producer before the one now at index i, shifting it and later ones up by one.
   */
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().insert_element_user(PRODUCER,
              i);
      return target;
    }
  }

  /**
   * Adds a new empty Producer after the existing ones.
   */
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().add_element_user(PRODUCER);
      return target;
    }
  }

  /**
   * Removes the i-th Producer and shifts later indexes down by one.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Takes a snapshot array of every InsuredOrPrincipal child, sized to the count at call time.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      WInsuredOrPrincipalType[] result =
          new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexes only InsuredOrPrincipal children, and a missing index throws instead of returning
   * null.
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }

  /**
   * Bulk replacement of the InsuredOrPrincipal group through arraySetterHelper.
   */
  public void setInsuredOrPrincipalArray(
      WInsuredOrPrincipalType[] InsuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Writes into an existing InsuredOrPrincipal at index i. An index equal to the size throws
   * rather than appending.
   */
  public void setInsuredOrPrincipalArray(
      int i,
      WInsuredOrPrincipalType InsuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType targetL = null;
      targetL =
          (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL,
              i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(InsuredOrPrincipal);
    }
  }

  /**
   * Inserts at i and pushes the element previously at i, and all after it, one index higher.
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL,
              i);
      return target;
    }
  }

  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }

  /**
   * Removes the i-th InsuredOrPrincipal, and later indexes shift down by one.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the live first BasicBondRequest, or null when absent. It is optional, with isSet and
   * unset.
   */
  public WBasicBondRequestType getBasicBondRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more BasicBondRequest children.
   */
  public boolean isSetBasicBondRequest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BASICBONDREQUEST) != 0;
    }
  }

  /**
   * Find-or-create into index 0, so repeated calls keep one BasicBondRequest holding the latest
   * content.
   */
  public void setBasicBondRequest(WBasicBondRequestType BasicBondRequest) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST);
      }
      target.set(BasicBondRequest);
    }
  }

  /**
   * Adds a new empty BasicBondRequest without checking whether one already exists.
   */
  public WBasicBondRequestType addNewBasicBondRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST);
      return target;
    }
  }

  /**
   * Removes the first BasicBondRequest only.
   */
  public void unsetBasicBondRequest() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BASICBONDREQUEST, 0);
    }
  }

  /**
   * Returns the live first SuretyLineBusiness, or null when absent. Its isSet, set, addNew and
   * unset follow the same pattern as BasicBondRequest.
   */
  public WSuretyLineBusinessType getSuretyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Count-based check, so it is true for any nonzero number of SuretyLineBusiness children.
   */
  public boolean isSetSuretyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SURETYLINEBUSINESS) != 0;
    }
  }

  /**
   * Overwrites index 0, or adds the element first when the count is zero.
   */
  public void setSuretyLineBusiness(WSuretyLineBusinessType SuretyLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS,
              0);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS);
      }
      target.set(SuretyLineBusiness);
    }
  }

  /**
   * Adds unconditionally and returns the live element for filling.
   */
  public WSuretyLineBusinessType addNewSuretyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes only the SuretyLineBusiness at index 0.
   */
  public void unsetSuretyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SURETYLINEBUSINESS, 0);
    }
  }

  /**
   * Its elements use the nested RemarkText type of WRemarkTextDocument, but storage, order and
   * snapshot behavior match the other repeating children, and the result is empty rather than null
   * when there are none.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based RemarkText lookup that throws IndexOutOfBoundsException past the end. For example,
   * with one remark, only index 0 is valid.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target =
          (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Replaces every RemarkText child with the array's contents in one call.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] RemarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(RemarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Overwrites an existing RemarkText in place, and i must be below sizeOfRemarkTextArray.
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText RemarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText targetL = null;
      targetL =
          (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT,
              i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(RemarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at i, shifting later remarks up by one.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target =
          (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT,
              i);
      return target;
    }
  }

  /**
   * Adds an empty RemarkText after the existing ones and returns it for the caller to fill.
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target =
          (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes the i-th RemarkText, and later indexes drop by one.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Takes a snapshot of all FileAttachmentInfo children. The array does not track later changes to
   * the count.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      WFileAttachmentInfoType[] result =
          new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at index i, instead of
   * returning null.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }

  /**
   * Replaces the whole FileAttachmentInfo group with the array's contents.
   */
  public void setFileAttachmentInfoArray(
      WFileAttachmentInfoType[] FileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(FileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Requires an existing element at i and never grows the list.
   */
  public void setFileAttachmentInfoArray(
      int i,
      WFileAttachmentInfoType FileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType targetL = null;
      targetL =
          (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO,
              i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(FileAttachmentInfo);
    }
  }

  /**
   * Inserts at i and shifts the existing FileAttachmentInfo at i, and those after it, up by one.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO,
              i);
      return target;
    }
  }

  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
      return target;
    }
  }

  /**
   * Removes the i-th FileAttachmentInfo, and later indexes shift down.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }

  /**
   * Takes a snapshot array of BondSummaryInfo children in document order. It is empty when there
   * are none.
   */
  public WBondSummaryInfoType[] getBondSummaryInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BONDSUMMARYINFO, targetList);
      WBondSummaryInfoType[] result =
          new WBondSummaryInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup. For example, with 2 summaries, index 2 throws IndexOutOfBoundsException.
   */
  public WBondSummaryInfoType getBondSummaryInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType) get_store().find_element_user(BONDSUMMARYINFO,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBondSummaryInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BONDSUMMARYINFO);
    }
  }

  /**
   * Replaces all BondSummaryInfo children with the given array's contents.
   */
  public void setBondSummaryInfoArray(
      WBondSummaryInfoType[] BondSummaryInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(BondSummaryInfoArray, BONDSUMMARYINFO);
    }
  }

  /**
   * Overwrites the BondSummaryInfo at i in place. It throws if i is at or beyond
   * sizeOfBondSummaryInfoArray.
   */
  public void setBondSummaryInfoArray(
      int i,
      WBondSummaryInfoType BondSummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType targetL = null;
      targetL =
          (com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType) get_store().find_element_user(BONDSUMMARYINFO,
              i);
      if (targetL == null) {
        throw new IndexOutOfBoundsException();
      }
      targetL.set(BondSummaryInfo);
    }
  }

  /**
   * Inserts an empty BondSummaryInfo at i, moving later ones up one index.
   */
  public WBondSummaryInfoType insertNewBondSummaryInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType) get_store().insert_element_user(BONDSUMMARYINFO,
              i);
      return target;
    }
  }

  /**
   * Adds an empty BondSummaryInfo after the existing ones and returns it live.
   */
  public WBondSummaryInfoType addNewBondSummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType target = null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType) get_store().add_element_user(BONDSUMMARYINFO);
      return target;
    }
  }

  /**
   * Removes the i-th BondSummaryInfo, and later ones shift down by one, so indexes saved earlier
   * no longer point to the same elements.
   */
  public void removeBondSummaryInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BONDSUMMARYINFO, i);
    }
  }
}
