/*
 * Binds the SuretyBondReplaceModRsType XML complex type to typed accessors that read and change
 * its child elements in the XMLBeans store, keyed by the qualified names declared below. Every
 * accessor first takes the store's monitor lock and calls check_orphaned, so calls from several
 * threads are serialized and a detached object is rejected before the store is touched.
 * Single-valued children use a find-at-index-0, add-if-missing pattern; the optional ones also get
 * isSet and unset methods driven by an element count. The repeating CodeList and ConversionRate
 * children are exposed as arrays with index-based get, set, insert and remove. Objects returned by
 * getters and addNew methods are live views into the store, so editing them edits the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondReplaceModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceModRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondReplaceModRsType {

  /**
   * Qualified names in the ACORD surety namespace that identify each child element in the store;
   * every accessor below looks up its element by one of these, so a mismatch here makes getters
   * return null and setters create elements under the wrong name.
   */
  private static final QName RQUID$0
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

  private static final QName TRANSACTIONRESPONSEDT$2
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

  private static final QName TRANSACTIONEFFECTIVEDT$4
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  private static final QName CURCD$6
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

  private static final QName CODELIST$8
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

  private static final QName CONVERSIONRATE$10
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  private static final QName MSGSTATUS$12
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

  private static final QName SPXEDITVERSIONAPPLIED$14
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");


  /**
   * Passes the schema type to the base class; no element state is held in fields here, because all
   * of it lives in the store reached through get_store().
   */
  public WSuretyBondReplaceModRsTypeImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Returns the text of the first RqUID element, or null when no such element exists, so null here
   * means the element is absent.
   */
  public String getRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Typed counterpart of getRqUID: hands back the store's own WUUIDNoID object, or null if absent,
   * so callers can validate or modify it in place.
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
   * Writes rqUID as text into the first RqUID element, creating that element on first use, so
   * repeated calls overwrite one element instead of adding more.
   */
  public void setRqUID(final String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }


  /**
   * Same find-or-add step as setRqUID, but copies the content of a typed value with set() instead
   * of taking a string.
   */
  public void xsetRqUID(final WUUIDNoID rqUID) {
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
   * Returns the live first TransactionResponseDt element, or null when absent; edits to the result
   * change the document directly.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Copies the given value's content into the existing element, or into a freshly appended one
   * when none exists; the argument itself is not placed into the store.
   */
  public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }


  /**
   * Always appends a new, empty TransactionResponseDt and returns it for filling; unlike the
   * setter it never reuses an existing element, so calling it when one exists leaves two.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }


  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Reports presence by counting TransactionEffectiveDt elements: a count of 0 gives false, and
   * any positive count gives true.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }


  public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }


  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }


  /**
   * Removes only the element at index 0; any further TransactionEffectiveDt elements appended
   * through addNewTransactionEffectiveDt stay in place.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }


  /**
   * CurCd uses the same optional-element pattern as TransactionEffectiveDt: get returns null when
   * absent, set finds or adds index 0, addNew always appends, and unset removes index 0.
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


  public void setCurCd(final WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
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
   * Collects every CodeList child, in document order, into a fresh array; with none present the
   * result is a zero-length array, never null. Changing the array does not change the document,
   * but the elements inside it are live.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<WCodeListType> targetList = new ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sizing the array from the list lets toArray fill this array in place instead of allocating
      // another.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Index is zero-based; find_element_user returns null past the last element, and that null is
   * turned into IndexOutOfBoundsException. Example: with two CodeList children, index 1 returns
   * the second and index 2 throws.
   */
  public WCodeListType getCodeListArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Counts CodeList children; valid indices for the indexed methods run from 0 to this count minus
   * 1.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }


  /**
   * Replaces the whole CodeList sequence with the array's contents through the base-class helper,
   * so the element count afterwards matches the array length.
   */
  public void setCodeListArray(final WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }


  /**
   * Overwrites the content of the existing element at index i; it never grows the list, so an
   * index equal to the current size throws instead of appending.
   */
  public void setCodeListArray(final int i, final WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }


  /**
   * Creates an empty CodeList at position i and shifts later elements up by one; with three
   * elements, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
   */
  public WCodeListType insertNewCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }


  /**
   * Appends an empty CodeList after the last one and returns it for the caller to fill.
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }


  /**
   * Deletes the CodeList at index i and shifts later elements down by one, so when deleting
   * several, removing in descending index order keeps the remaining indices valid.
   */
  public void removeCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }


  /**
   * ConversionRate repeats the CodeList array pattern: the bulk get returns a fresh array of zero
   * or more elements, indexed get and set throw IndexOutOfBoundsException past the end, insert
   * shifts elements up, and remove closes the gap.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Zero-based; an index at or beyond sizeOfConversionRateArray() throws rather than returning
   * null.
   */
  public WConversionRateType getConversionRateArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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


  /**
   * Resizes and refills the ConversionRate sequence to match the array, as setCodeListArray does
   * for CodeList.
   */
  public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }


  public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }


  /**
   * Inserts an empty ConversionRate before the element now at index i and returns it; later
   * elements move up by one.
   */
  public WConversionRateType insertNewConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }


  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }


  public void removeConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }


  /**
   * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset method here, so once
   * added it can only be overwritten through this class.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Find-or-add on index 0, then copies the given status's content into that element.
   */
  public void setMsgStatus(final WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }


  /**
   * Appends unconditionally, so a second call adds another MsgStatus rather than returning the
   * first.
   */
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }


  /**
   * SPXEditVersionApplied follows the optional-element pattern: null when absent, with isSet, set,
   * addNew and unset below.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True when at least one SPXEditVersionApplied element is present.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }


  public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }


  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }


  /**
   * Removes the first SPXEditVersionApplied element only.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
