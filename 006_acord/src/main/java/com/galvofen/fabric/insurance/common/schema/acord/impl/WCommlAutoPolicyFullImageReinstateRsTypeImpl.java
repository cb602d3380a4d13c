/*
 * Gives typed read and write access to the child elements of one XML complex type by handing every
 * operation to the XMLBeans store behind the instance. Each child is found by one of the QName
 * constants below, all in one namespace. Single elements get getters that return null when the
 * element is absent and setters that find or add the element; the optional ones also get isSet and
 * unset. Repeating elements get indexed access, insert, append, remove, size and whole-array
 * replacement. Every accessor takes the monitor() lock and calls check_orphaned() first, and the
 * document itself is the only shared state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyFullImageReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl
    implements WCommlAutoPolicyFullImageReinstateRsType {
  /**
   * Elements are matched on both namespace and local part, so a change to either string makes the
   * accessors for that element find nothing and add elements under the new name.
   */
  private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName REINSTATEINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
  private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName COMMLAUTOLINEBUSINESS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
  private static final QName REMARKTEXT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  private static final QName POLICYSUMMARYINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

  /**
   * Takes the schema type this instance represents and passes it to the XMLBeans base class
   * unchanged.
   */
  public WCommlAutoPolicyFullImageReinstateRsTypeImpl(final SchemaType type) {
    super(type);
  }

  @Override
  public String getRqUID() {
    // Locking on monitor() rather than this makes every accessor on the same document take one
    // lock, so reads and writes from different threads do not interleave inside the store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first RqUID element. A null result means the element is absent, which
      // the getter reports as null rather than as an error.
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed element itself rather than its text, so the caller can validate it or read
   * it through its own type. It returns null when the element is absent.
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
   * Writes the string form of the identifier. If no RqUID element exists yet, one is created, so
   * the first call creates the element and later calls overwrite its text.
   */
  @Override
  public void setRqUID(final String rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        // Creating the element on demand is what lets a plain setter work on a freshly built,
        // empty instance.
        target = (SimpleValue) get_store().add_element_user(RQUID);
      }
      target.setStringValue(rqUid);
    }
  }

  /**
   * The typed form of setRqUID. set() copies the given value into the stored element, so later
   * changes to rqUid do not reach this document. Neither form of the setter has a matching unset.
   */
  @Override
  public void xsetRqUID(final WUUIDNoID rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID);
      }
      target.set(rqUid);
    }
  }

  /**
   * Returns the live stored element, so changes made through the returned object appear in the
   * document. It returns null when the element has not been written yet.
   */
  @Override
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Like every single-element setter here, it reuses the first existing element, so calling it
   * twice leaves one TransactionResponseDt, not two.
   */
  @Override
  public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      }
      // set() copies content from the argument into the stored element rather than storing the
      // argument, so the caller keeps ownership of transactionResponseDt.
      target.set(transactionResponseDt);
    }
  }

  /**
   * Always appends a new empty element and returns it for the caller to fill. If one already
   * exists, the document then holds two, and getTransactionResponseDt still returns the first.
   */
  @Override
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      return target;
    }
  }

  /**
   * Returns null when absent. isSetTransactionEffectiveDt answers the same question without
   * returning the element.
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
   * The count is compared with zero rather than one, so a document that somehow holds several of
   * these still reports true.
   */
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Writes into the first existing element or creates one. For example, on a document without the
   * element, isSetTransactionEffectiveDt goes from false to true after this call.
   */
  @Override
  public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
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
   * Appends unconditionally. This differs from setTransactionEffectiveDt, which reuses an existing
   * element.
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
   * Removes only the element at index 0. If the document holds two, one remains afterwards and
   * isSetTransactionEffectiveDt still returns true.
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * Reads the currency code as its open-enum type and returns null when the element is absent.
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
   * True when at least one CurCd element is present in the store.
   */
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD) != 0;
    }
  }

  /**
   * Finds or creates the first CurCd element and copies curCd into it.
   */
  @Override
  public void setCurCd(final WOpenEnum curCd) {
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
   * Appends a fresh CurCd even if one exists; callers that want a single value should use setCurCd
   * or check isSetCurCd first.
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
   * Drops the first CurCd element; pair with isSetCurCd to avoid removing from an empty document.
   */
  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD, 0);
    }
  }

  /**
   * Builds a new array on each call from the list the store fills. Reordering or replacing entries
   * in that array does not change the document, but the elements in it are the stored objects.
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A raw List is used because find_all_element_users fills an untyped list. toArray then
      // copies it into the typed array, whose length is exactly the element count, so nothing is
      // left as a trailing null.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      final WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the CodeList element at position i, counting only CodeList siblings.
   */
  @Override
  public WCodeListType getCodeListArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST, i);
      // The store returns null for an index past the end. For example, with two CodeList elements
      // i = 2 finds nothing and throws here instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * The count of CodeList elements currently in the store, and so one past the last valid index
   * for the indexed methods.
   */
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * arraySetterHelper makes the CodeList elements match the array: existing elements are
   * overwritten in order, extras are removed and missing ones are added. An empty array therefore
   * leaves no CodeList elements.
   */
  @Override
  public void setCodeListArray(final WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Replaces the content of an existing element only. It never grows the list, so an index equal
   * to sizeOfCodeListArray() throws rather than appending.
   */
  @Override
  public void setCodeListArray(final int i, final WCodeListType codeList) {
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
   * Inserts a new empty CodeList at position i.
   */
  @Override
  public WCodeListType insertNewCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // The element previously at i and those after it move up by one. For example, inserting at 0
      // into [a, b] gives [new, a, b], and getCodeListArray(1) then returns a.
      target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Appends a new empty CodeList after the existing ones and returns it for the caller to fill.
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
   * Removing shifts later elements down, so removing index 0 of [a, b] makes b index 0. Callers
   * removing in a loop should go from the highest index down.
   */
  @Override
  public void removeCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Snapshot array of all ConversionRate elements; its length equals sizeOfConversionRateArray()
   * at the time of the call.
   */
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      final WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when i is not below sizeOfConversionRateArray(), because the
   * store finds no element there.
   */
  @Override
  public WConversionRateType getConversionRateArray(final int i) {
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

  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Whole-list replacement. After the call, the ConversionRate elements match conversionRateArray
   * in count and order.
   */
  @Override
  public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * Copies conversionRate into the element already at i. An i outside the current range throws
   * instead of extending the list.
   */
  @Override
  public void setConversionRateArray(final int i,
      final WConversionRateType conversionRate) {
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
   * Same shifting rule as insertNewCodeList: the new element takes position i and the previous
   * occupants move to i + 1 onward.
   */
  @Override
  public WConversionRateType insertNewConversionRate(final int i) {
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
   * Removes the ConversionRate at i and shifts later ones down by one.
   */
  @Override
  public void removeConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Returns the first MsgStatus element or null. There is no isSet or unset pair for this element,
   * unlike TransactionEffectiveDt or CurCd.
   */
  @Override
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, then copy. Repeated calls keep a single MsgStatus element and only change its
   * content.
   */
  @Override
  public void setMsgStatus(final WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
      if (target == null) {
        target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends another MsgStatus even if one exists. getMsgStatus reads only the first, so a second
   * one is not visible through it.
   */
  @Override
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
      return target;
    }
  }

  /**
   * Returns the first SPXEditVersionApplied element, or null when none is present.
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
   * Reports presence by counting elements rather than by fetching one.
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Reuses index 0 when present and adds an element otherwise, then copies spxEditVersionApplied
   * into it.
   */
  @Override
  public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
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
   * Appends a new empty element without checking for an existing one.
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
   * Removes the first SPXEditVersionApplied element.
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Returns the live ReinstateInfo element, so edits through it change the document directly. It
   * returns null when the element is absent.
   */
  @Override
  public WReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WReinstateInfoType target = null;
      target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * False on a new instance until setReinstateInfo or addNewReinstateInfo has added the element.
   */
  @Override
  public boolean isSetReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REINSTATEINFO) != 0;
    }
  }

  /**
   * Copies reinstateInfo into the document; the argument stays independent of the stored element
   * afterwards.
   */
  @Override
  public void setReinstateInfo(final WReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WReinstateInfoType target = null;
      target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO, 0);
      if (target == null) {
        target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO);
      }
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends and returns an empty ReinstateInfo for in-place filling, which avoids building a
   * separate object and copying it.
   */
  @Override
  public WReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WReinstateInfoType target = null;
      target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO);
      return target;
    }
  }

  /**
   * Removes the element at index 0. With one element present, isSetReinstateInfo returns false
   * afterwards.
   */
  @Override
  public void unsetReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REINSTATEINFO, 0);
    }
  }

  /**
   * Returns every Producer element in document order as a new array of the stored objects.
   */
  @Override
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      final WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Positional access among Producer siblings only. Other child elements do not count toward i.
   */
  @Override
  public WProducerType getProducerArray(final int i) {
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
   * Replaces the whole Producer list with copies of the array's contents, adding or removing
   * elements so the counts match.
   */
  @Override
  public void setProducerArray(final WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  /**
   * Overwrites the Producer at i. For example, with sizeOfProducerArray() equal to 3, indices 0 to
   * 2 succeed and 3 throws IndexOutOfBoundsException.
   */
  @Override
  public void setProducerArray(final int i, final WProducerType producer) {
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
   * Inserts an empty Producer at i, shifting existing ones at i and after up by one.
   */
  @Override
  public WProducerType insertNewProducer(final int i) {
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
   * Removes the Producer at i; later indices shift down by one.
   */
  @Override
  public void removeProducer(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Collects all InsuredOrPrincipal elements into a new array sized to the count found.
   */
  @Override
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException rather than returning null when nothing exists at i.
   */
  @Override
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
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
   * Makes the InsuredOrPrincipal elements match the given array in count and content.
   */
  @Override
  public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  @Override
  public void setInsuredOrPrincipalArray(final int i,
      final WInsuredOrPrincipalType insuredOrPrincipal) {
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
   * Inserts rather than overwrites; use setInsuredOrPrincipalArray(i, …) to change an existing
   * entry.
   */
  @Override
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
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
   * Removes the InsuredOrPrincipal element at i and shifts later ones down.
   */
  @Override
  public void removeInsuredOrPrincipal(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the first CommlPolicy element, or null when absent.
   */
  @Override
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPOLICY) != 0;
    }
  }

  /**
   * If a CommlPolicy exists, its content is replaced by a copy of commlPolicy; otherwise one is
   * created first.
   */
  @Override
  public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null) {
        target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends unconditionally. getCommlPolicy keeps returning whichever CommlPolicy is first.
   */
  @Override
  public WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
      return target;
    }
  }

  /**
   * Removes the first CommlPolicy; isSetCommlPolicy tells whether one exists to remove.
   */
  @Override
  public void unsetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPOLICY, 0);
    }
  }

  /**
   * Array of all Location elements; an empty document gives a zero-length array, not null.
   */
  @Override
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATION, targetList);
      final WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Fetches the Location at i and throws IndexOutOfBoundsException when i is past the last one.
   */
  @Override
  public WLocationType getLocationArray(final int i) {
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
   * Bulk setter: the Location list afterwards matches locationArray in length and order.
   */
  @Override
  public void setLocationArray(final WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION);
    }
  }

  @Override
  public void setLocationArray(final int i, final WLocationType location) {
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
   * Creates an empty Location at position i, moving existing entries from i onward up by one.
   */
  @Override
  public WLocationType insertNewLocation(final int i) {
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
   * Removes the Location at i; indices of later Location elements drop by one.
   */
  @Override
  public void removeLocation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION, i);
    }
  }

  /**
   * Returns the first CommlAutoLineBusiness element, or null if none is present.
   */
  @Override
  public WCommlAutoLineBusinessType getCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOLINEBUSINESS) != 0;
    }
  }

  /**
   * Copies commlAutoLineBusiness into the existing first element or a newly added one.
   */
  @Override
  public void setCommlAutoLineBusiness(final WCommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, 0);
      if (target == null) {
        target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
      }
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Adds another CommlAutoLineBusiness regardless of what is already present.
   */
  @Override
  public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the element at index 0.
   */
  @Override
  public void unsetCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOLINEBUSINESS, 0);
    }
  }

  /**
   * The element type here is a nested type of WRemarkTextDocument rather than a standalone type,
   * but collection works the same as for the other lists.
   */
  @Override
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the RemarkText at i or throws IndexOutOfBoundsException when the store has none at
   * that position.
   */
  @Override
  public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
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
   * Replaces all RemarkText elements so they match remarkTextArray.
   */
  @Override
  public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Copies remarkText into the element at i; the index must already exist.
   */
  @Override
  public void setRemarkTextArray(final int i,
      final WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at i and returns it, shifting existing ones up.
   */
  @Override
  public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  @Override
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes the RemarkText at i.
   */
  @Override
  public void removeRemarkText(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Returns a new array of all FileAttachmentInfo elements in document order.
   */
  @Override
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Positional read; a missing index throws instead of returning null.
   */
  @Override
  public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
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
   * Makes the FileAttachmentInfo elements match the array, removing extras or adding missing ones.
   */
  @Override
  public void setFileAttachmentInfoArray(
      final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Overwrites the existing FileAttachmentInfo at i with a copy of fileAttachmentInfo.
   */
  @Override
  public void setFileAttachmentInfoArray(final int i,
      final WFileAttachmentInfoType fileAttachmentInfo) {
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
   * New empty element at i; the former element at i becomes i + 1.
   */
  @Override
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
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
   * Removes the FileAttachmentInfo at i and shifts later ones down.
   */
  @Override
  public void removeFileAttachmentInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }

  /**
   * Returns the first PolicySummaryInfo element, or null when absent.
   */
  @Override
  public WPolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when the store holds at least one PolicySummaryInfo element.
   */
  @Override
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYSUMMARYINFO) != 0;
    }
  }

  /**
   * Find-or-create at index 0, then copy policySummaryInfo into it.
   */
  @Override
  public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
      if (target == null) {
        target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
      }
      target.set(policySummaryInfo);
    }
  }

  /**
   * Appends a fresh PolicySummaryInfo even when one is present.
   */
  @Override
  public WPolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
      return target;
    }
  }

  /**
   * Removes the first PolicySummaryInfo element.
   */
  @Override
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO, 0);
    }
  }

}
