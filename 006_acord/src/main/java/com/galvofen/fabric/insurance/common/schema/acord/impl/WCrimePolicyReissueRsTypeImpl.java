/*
 * Binds one XML response element for a crime-policy reissue to Java accessors that read and write
 * its child elements directly in the underlying XMLBeans store instead of in Java fields. Each
 * child element is addressed by a qualified-name constant. Single-valued children get get, set and
 * addNew accessors, and the optional ones also get isSet and unset. Repeated children get
 * whole-array, indexed, size, insert, add and remove accessors. Every accessor first takes the
 * document's shared monitor and then checks that this object is still attached before touching the
 * store, so calls on the same document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending the library's complex-content base supplies get_store, monitor, check_orphaned and
 * arraySetterHelper. The class holds no instance fields, so the store is the only place any value
 * lives. The schema type given to the constructor tells the store which Java type to create for
 * each child, which is what lets the casts after each find or add line up with the declared return
 * types.
 */
public class WCrimePolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WCrimePolicyReissueRsType {
  /**
   * All these names share one namespace, and lookups match on both namespace and local name. A
   * child with the right local name in another namespace is therefore invisible to every accessor
   * here.
   */
  private static final QName RQUID$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  /**
   * Like RqUID and MsgStatus, this child has no isSet or unset accessor in this class; compare
   * TransactionEffectiveDt below, which has both.
   */
  private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  /**
   * CodeList is a repeated child, and the indices its accessors take count only CodeList siblings,
   * not all children of this element.
   */
  private static final QName CODELIST$8 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS$12 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName MODINFO$16 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER$18 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$20 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$22 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$24 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName CRIMELINEBUSINESS$26 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
  private static final QName COMMLSUBLOCATION$28 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  /**
   * RemarkText's Java type is a nested type of a document class rather than a standalone type, so
   * its array and indexed accessors use that nested type.
   */
  private static final QName REMARKTEXT$30 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$32 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  private static final QName POLICYSUMMARYINFO$34 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
  
  /**
   * Only passes the schema type up to the base class; nothing else is initialised here because
   * every value is kept in the store.
   */
  public WCrimePolicyReissueRsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the first RqUID child's text, or null when there is no RqUID child. For the typed
   * element itself, use xgetRqUID.
   */
  public String getRqUID() {
    // This lock is shared by the whole document, so the read cannot interleave with a write made
    // through another object of the same document.
    synchronized (monitor()) {
      // This throws before any store access if this object has been detached from its document,
      // for example after its element was removed through the parent. Every accessor below repeats
      // this step first.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child; any later RqUID children are ignored by this
      // getter.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the store's typed element object rather than its text, or null when absent. The
   * store's result is returned unchanged, with no check of its own.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Find-or-create: reuses the first RqUID child if present, otherwise appends one, then writes
   * the text. setRqUID("a") followed by setRqUID("b") leaves one RqUID holding b.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Same find-or-create path as setRqUID, but the new content comes from a typed value through set
   * rather than from a string.
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }
  
  /**
   * Returns the first TransactionResponseDt child or null. The object returned belongs to the
   * document, so edits made through it change the document.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Overwrites the content of the first existing child, or of a freshly appended one, with the
   * argument's content instead of attaching the argument object itself.
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Always appends a new, empty child without checking for an existing one. After two calls there
   * are two TransactionResponseDt children, and the getter still returns only the first. Use the
   * setter when at most one should exist.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Counts rather than looks up, so the result is true whenever one or more TransactionEffectiveDt
   * children exist, including after repeated addNew calls.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  /**
   * Find-or-create on the first TransactionEffectiveDt, so after this call
   * isSetTransactionEffectiveDt reports true.
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  
  /**
   * Removes only the child at index 0. If addNew was called twice, one child remains and
   * isSetTransactionEffectiveDt still returns true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  /**
   * The currency code is held as an open-enumeration type. It follows the same first-child-or-null
   * rule as the other single-valued getters.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
  
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  /**
   * Appends without checking, like the other addNew accessors, so pair it with isSetCurCd when
   * only one CurCd is wanted.
   */
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Removes the first CurCd only; after one addNew the element is gone and isSetCurCd returns
   * false.
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Collects every CodeList child, in the order the store reports them, into a fresh list and then
   * into a new array of matching size. An element with no CodeList children yields an empty array,
   * not null. The array is built on each call, so later adds or removes do not change an array
   * already returned.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Passing an array of the right size makes toArray fill it in place and gives the result the
      // interface's element type instead of Object[].
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * The store returns null when fewer than i+1 CodeList children exist, and that null becomes
   * IndexOutOfBoundsException. With two children, index 1 returns the second and index 2 throws.
   */
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts CodeList children without building an array, and bounds loops over the indexed getter.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Hands the whole array to the inherited helper, which makes the document's CodeList children
   * match it, so this replaces the list rather than appending to it.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Requires an existing CodeList at i and never creates one, so it cannot lengthen the list. With
   * three children, i = 3 throws and addNewCodeList is needed instead.
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  /**
   * Creates an empty CodeList that becomes index i among CodeList siblings, shifting later ones
   * up. With children A, B and i = 1, the order becomes A, new, B.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends an empty CodeList after any existing ones and returns it for filling in;
   * sizeOfCodeListArray grows by one.
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Later CodeList children shift down by one. When removing several inside a loop, go from the
   * highest index down, or ascending indices will skip elements.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Same snapshot behaviour as getCodeListArray: a new array per call, empty when there are no
   * ConversionRate children.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Valid indices run from 0 to sizeOfConversionRateArray() - 1; anything past the end throws
   * IndexOutOfBoundsException instead of returning null.
   */
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
  
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Overwrites the content of the ConversionRate already at i; it replaces content, not position,
   * so the order of siblings is kept.
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  
  /**
   * With i equal to the current size, the new ConversionRate goes after the last one, the same as
   * addNewConversionRate.
   */
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  /**
   * Removing one ConversionRate does not touch the other repeated lists; each list is addressed
   * only by its own qualified name.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * MsgStatus is single-valued with no isSet or unset in this class, so null here means no
   * MsgStatus child has been added yet.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-create on the first MsgStatus, so repeated calls keep exactly one element as long as
   * addNewMsgStatus is not also used.
   */
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }
  
  /**
   * Returns the new empty child so the caller can fill in its fields in place, with no separate
   * set call.
   */
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  /**
   * SPXEditVersionApplied is optional; a null result and isSetSPXEditVersionApplied() == false go
   * together whenever no such child exists.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  /**
   * Writes into the first existing child or appends one, so it also turns
   * isSetSPXEditVersionApplied from false to true.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  /**
   * Removes the first SPXEditVersionApplied child only, which undoes one set or one addNew.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
  
  /**
   * Returns every ModInfo child as a new array. Editing an element taken from it changes the
   * document, but replacing an array slot does not.
   */
  public WModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MODINFO$16, targetList);
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WModInfoType getModInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO$16);
    }
  }
  
  /**
   * Makes the ModInfo children match the given array through the inherited helper; an empty array
   * leaves no ModInfo children.
   */
  public void setModInfoArray(WModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO$16);
    }
  }
  
  /**
   * Replaces the content of the existing ModInfo at i; an index at or past sizeOfModInfoArray()
   * throws.
   */
  public void setModInfoArray(int i, WModInfoType modInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }
  
  /**
   * Inserts an empty ModInfo at i among ModInfo siblings. With three ModInfo children, i = 0 puts
   * the new one first and the old first becomes index 1.
   */
  public WModInfoType insertNewModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
      return target;
    }
  }
  
  public WModInfoType addNewModInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType)get_store().add_element_user(MODINFO$16);
      return target;
    }
  }
  
  /**
   * Indices of later ModInfo children drop by one, so an index saved before this call may now
   * point at a different element.
   */
  public void removeModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODINFO$16, i);
    }
  }
  
  /**
   * Producer children come back in the order the store reports them, in a new array that is empty
   * when none exist.
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER$18, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER$18);
    }
  }
  
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$18);
    }
  }
  
  /**
   * Requires a Producer at i. This differs from the single-valued setters, which create the child
   * when it is missing.
   */
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }
  
  /**
   * Later Producer indices move up by one after the insert, so indices held from earlier calls
   * shift.
   */
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
      return target;
    }
  }
  
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType)get_store().add_element_user(PRODUCER$18);
      return target;
    }
  }
  
  /**
   * Only the Producer at i is removed; the sibling count drops by one and the following Producers
   * move down.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER$18, i);
    }
  }
  
  /**
   * Same snapshot rule as the other array getters: a fresh array on every call, never null.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$20);
    }
  }
  
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
    }
  }
  
  /**
   * Writes the argument's content into the existing InsuredOrPrincipal at i; an out-of-range index
   * throws and adds nothing.
   */
  public void setInsuredOrPrincipalArray(int i,
      WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
      return target;
    }
  }
  
  /**
   * Appends after the last InsuredOrPrincipal, so the new element's index equals the size before
   * the call.
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
      return target;
    }
  }
  
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$20, i);
    }
  }
  
  /**
   * CommlPolicy is optional; null here matches isSetCommlPolicy() returning false.
   */
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPOLICY$22) != 0;
    }
  }
  
  /**
   * Find-or-create on the first CommlPolicy, then overwrite its content with the argument's.
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
      if (target == null) {
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
      }
      target.set(commlPolicy);
    }
  }
  
  /**
   * Appends unconditionally; a second call creates a second CommlPolicy that getCommlPolicy will
   * not return.
   */
  public WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
      return target;
    }
  }
  
  /**
   * Removes the first CommlPolicy only, which undoes one set or one addNew.
   */
  public void unsetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPOLICY$22, 0);
    }
  }
  
  /**
   * Returns all Location children in a new array; it is empty, not null, when there are none.
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATION$24, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WLocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$24);
    }
  }
  
  /**
   * Replaces the whole Location list with the array's contents through the inherited helper.
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$24);
    }
  }
  
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
      return target;
    }
  }
  
  public WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().add_element_user(LOCATION$24);
      return target;
    }
  }
  
  /**
   * Removes the Location at i and shifts later ones down; delete in descending index order when
   * removing several.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION$24, i);
    }
  }
  
  /**
   * CrimeLineBusiness is optional and single-valued; the getter returns the first one or null.
   */
  public WCrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMELINEBUSINESS$26) != 0;
    }
  }
  
  /**
   * Reuses the existing CrimeLineBusiness if there is one, so calling it repeatedly never adds a
   * second element.
   */
  public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$26, 0);
      if (target == null) {
        target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$26);
      }
      target.set(crimeLineBusiness);
    }
  }
  
  /**
   * Returns a new empty CrimeLineBusiness for the caller to fill in place. It does not check for
   * an existing one.
   */
  public WCrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$26);
      return target;
    }
  }
  
  /**
   * Removes only the first CrimeLineBusiness; isSetCrimeLineBusiness then reports whether another
   * remains.
   */
  public void unsetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CRIMELINEBUSINESS$26, 0);
    }
  }
  
  /**
   * Snapshot of all CommlSubLocation children, rebuilt on each call.
   */
  public WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
      WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WCommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$28);
    }
  }
  
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
    }
  }
  
  /**
   * Overwrites the CommlSubLocation at i in place; indices count only CommlSubLocation siblings.
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }
  
  /**
   * With no CommlSubLocation children, only i = 0 is in range and gives the first one.
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
      return target;
    }
  }
  
  public WCommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
      return target;
    }
  }
  
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION$28, i);
    }
  }
  
  /**
   * Collects RemarkText children, in their nested document type, into a new array.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$30);
    }
  }
  
  /**
   * Replaces all RemarkText children with the array's contents via the inherited helper.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }
  
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }
  
  /**
   * Inserts an empty RemarkText at i among RemarkText siblings and returns it for filling in.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
      return target;
    }
  }
  
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
      return target;
    }
  }
  
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }
  
  /**
   * All FileAttachmentInfo children as a new array; adding or removing one later does not change
   * an array already returned.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$32);
    }
  }
  
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
    }
  }
  
  /**
   * Needs an existing FileAttachmentInfo at i; use addNewFileAttachmentInfo or
   * insertNewFileAttachmentInfo to grow the list.
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }
  
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
      return target;
    }
  }
  
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
      return target;
    }
  }
  
  /**
   * Later FileAttachmentInfo children shift down one position after the removal.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$32, i);
    }
  }
  
  /**
   * PolicySummaryInfo is optional; the getter returns the first such child or null.
   */
  public WPolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True when one or more PolicySummaryInfo children exist, since it counts rather than looks up.
   */
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
    }
  }
  
  /**
   * Find-or-create, then overwrite content, so one PolicySummaryInfo remains after repeated calls.
   */
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
      if (target == null) {
        target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
      }
      target.set(policySummaryInfo);
    }
  }
  
  public WPolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
      return target;
    }
  }
  
  /**
   * Removes the first PolicySummaryInfo only; after a single set this returns the element to the
   * unset state.
   */
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO$34, 0);
    }
  }
}
