/*
 * Typed read and write access to the child elements of a general liability policy quote response
 * held in an XML tree, built on the XmlBeans complex-content base class. Each child is found by a
 * fixed qualified-name constant. Every accessor locks the shared monitor, checks that the object
 * is still attached, and then finds, appends, inserts, replaces, counts or removes children
 * through the underlying store. Single-valued children live at index 0: getters return null when
 * the child is absent, and setters create it on first use and overwrite it afterwards. Repeating
 * children offer counting, indexed access that throws IndexOutOfBoundsException for a missing
 * index, whole-array replacement, and removal or insertion by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyQuoteInqRsType {
  
  /**
   * Passes the schema type straight to the XmlBeans base class. The constructor adds no child
   * elements itself.
   */
  public WGeneralLiabilityPolicyQuoteInqRsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All nineteen QName constants share one namespace URI and differ only in local name. The store
   * matches on both parts, so a child with the right local name in another namespace is never
   * found by these accessors.
   */
  private static final QName RQUID$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  /**
   * Key for a single-occurrence child, read and written only at index 0 by the get, set and addNew
   * methods that use it.
   */
  private static final QName TRANSACTIONRESPONSEDT$2 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD$6 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  /**
   * First of the keys used for repeating children. For these keys, an index counts only the
   * children with this exact name, so CodeList index 0 is the first CodeList however many other
   * children come before it.
   */
  private static final QName CODELIST$8 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE$10 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName MSGSTATUS$12 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName ADDITIONALQUOTEDSCENARIO$16 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
  private static final QName PRODUCER$18 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL$20 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName MISCPARTY$22 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
  private static final QName COMMLPOLICY$24 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION$26 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName GENERALLIABILITYLINEBUSINESS$28 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
  private static final QName COMMLSUBLOCATION$30 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final QName REMARKTEXT$32 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO$34 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  private static final QName POLICYSUMMARYINFO$36 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
  

  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // Every accessor locks this monitor before touching the store, so reads and writes made
    // through the same lock cannot interleave.
    synchronized (monitor()) {
      // Runs before any store access, so an object cut off from its document fails here rather
      // than reading detached data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child. find_element_user returns null when there is none
      // instead of throwing.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // An absent RqUID reads as null, not as an empty string.
        return null;
      }
      // Returns the element's text as a plain String, whereas xgetRqUID hands back the typed
      // WUUIDNoID object.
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
      // Same lookup as getRqUID, but the typed element itself is returned, null included. Changes
      // made through the returned object edit this document directly.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      SimpleValue target = null;
      // Looks for an existing first RqUID so that repeated calls overwrite one element instead of
      // stacking several.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // Created only on the first set. For example, setRqUID("a") followed by setRqUID("b")
        // leaves a single RqUID whose text is b.
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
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
      // The typed setter follows the same find-then-add order as setRqUID, so both setters always
      // target the same first RqUID element.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // XmlObject.set copies the argument's value into the element held in this tree, so the
      // caller keeps its own object separate from the document.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  @Override
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Returns the live first TransactionResponseDt, or null when the tree has none.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  @Override
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Looking up before adding keeps this setter to the one element at index 0. Only
      // addNewTransactionResponseDt can create a second one.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // Overwrites the stored element's content with the argument's content. The element's
      // position among its siblings does not change.
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  @Override
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Always appends, even when a TransactionResponseDt already exists. After two calls there
      // are two elements, and getTransactionResponseDt, which reads index 0, still returns the
      // first.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // Reads index 0 only. A second TransactionEffectiveDt added through addNew is never visible
      // through this getter.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // Counts every TransactionEffectiveDt child, so the result is true for one element or for
      // several.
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
      // Find-then-add means setting a value never creates a duplicate, unlike
      // addNewTransactionEffectiveDt.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Returns the new, empty element so the caller can fill it in place. Nothing is copied
      // afterwards.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Removes only the first TransactionEffectiveDt. If addNew had created two, one remains and
      // isSetTransactionEffectiveDt stays true.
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
      // Returns the typed WOpenEnum object. This class offers no string-valued CurCd accessor, so
      // callers read the value through that object.
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CurCd" element
   */
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one CurCd child exists. The comparison uses zero, not one, so
      // duplicates also count as set.
      return get_store().count_elements(CURCD$6) != 0;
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
      // The same first-element lookup as getCurCd, so whatever this setter writes is what getCurCd
      // returns next.
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      // Copies the given enum value into the existing or newly created element at index 0.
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
      // Appends a further CurCd on each call without checking for an existing one. A caller
      // wanting a single CurCd should use setCurCd instead.
      target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Unsets the "CurCd" element
   */
  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears index 0 only. For example, after two addNewCurCd calls and one unsetCurCd,
      // isSetCurCd still returns true.
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list with every CodeList child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sized exactly from the list, so there are no trailing nulls. With no CodeList children the
      // result is a zero-length array, not null.
      WCodeListType[] result = new WCodeListType[targetList.size()];
      // Each call returns a new array whose length does not follow later additions or removals.
      // Its entries are the live element objects, so editing one edits the document.
      targetList.toArray(result);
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
      // Index i is counted among CodeList children only. For example, with three CodeList
      // elements, i = 3 finds nothing.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        // A missing index becomes IndexOutOfBoundsException here, unlike the single-element
        // getters, which return null.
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
      // Counts only CodeList children. Valid indexes for the indexed methods run from 0 to this
      // value minus one.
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
      // Replaces the whole set of CodeList children, so afterwards their count equals the array
      // length. An empty array removes every CodeList.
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
      // The indexed setter only overwrites and never grows the list.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        // For example, with two CodeList elements, setCodeListArray(2, x) throws. Use
        // addNewCodeList or insertNewCodeList to grow the list.
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value over the ith element in place, so the other CodeList elements keep
      // their positions.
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
      // The new element is placed before the current ith CodeList and later ones shift up by one.
      // For example, inserting at 1 into A, B gives A, new, B.
      target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
      // Appends after the existing CodeList children, so the new element's index is
      // sizeOfCodeListArray() minus one once this returns.
      target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
      // Later CodeList elements shift down by one, so any index a caller holds for them is then
      // one too high.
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
      // Same snapshot pattern as getCodeListArray: one pass over the store, copied into a typed
      // array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      // Zero ConversionRate children give an empty array, never null.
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
      // Returns the live ith ConversionRate. Changing it alters the document without calling any
      // setter here.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        // Out-of-range indexes fail here. For example, with one ConversionRate,
        // getConversionRateArray(1) throws.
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
      // Reflects the store at the moment of the call. Another thread holding the same monitor
      // could change it right after.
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
      // Each element of the array supplies the content for one ConversionRate in the resulting
      // list, in array order.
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
      // Must find an existing element at i before writing. The store is never extended here.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The ConversionRate at position i keeps its place; only its content changes.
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
      // Inserts before position i. For example, with ConversionRate elements R0 and R1,
      // insertNewConversionRate(0) makes the new element index 0 and R0 index 1.
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
      // Appended elements start empty. The caller fills the returned object, which is already part
      // of the tree.
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
      // Removes by position among ConversionRate children only. Other child names are not counted.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Gets the "MsgStatus" element
   */
  @Override
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      // First MsgStatus or null. This class offers no isSet or unset method for MsgStatus, so
      // callers test the return value.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MsgStatus" element
   */
  @Override
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      // Reuses the first MsgStatus if present, so the setter keeps a single one in place.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      // Copies the argument's content into the element at index 0. The argument object is not
      // inserted itself.
      target.set(msgStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  @Override
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      // Appends without checking for an existing MsgStatus. Calling this after setMsgStatus leaves
      // two, and getMsgStatus keeps returning the first.
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  @Override
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Reads the first SPXEditVersionApplied, returning null when none exists.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      // True for one or more SPXEditVersionApplied children, matching the count-based check used
      // for CurCd.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  @Override
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Find-then-add keeps repeated calls from adding more than one element at index 0.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      // Copies the WAssignedIdentifier content into the stored element.
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  @Override
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Returns a new empty SPXEditVersionApplied already attached as the last such child.
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Removes the first SPXEditVersionApplied only. Any duplicates added through addNew remain
      // in the tree.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
  
  /**
   * Gets array of all "AdditionalQuotedScenario" elements
   */
  @Override
  public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every AdditionalQuotedScenario in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$16, targetList);
      // The array length equals the number found, zero included.
      WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
      targetList.toArray(result);
      // A later add or remove does not alter this returned array, but its entries remain the live
      // elements.
      return result;
    }
  }
  
  /**
   * Gets ith "AdditionalQuotedScenario" element
   */
  @Override
  public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // Counted among AdditionalQuotedScenario children only.
      target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
      if (target == null) {
        // Null from the store means no element at i, reported as IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AdditionalQuotedScenario" element
   */
  @Override
  public int sizeOfAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Upper bound, exclusive, for the indexed get, set and remove methods of this child.
      return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$16);
    }
  }
  
  /**
   * Sets array of all "AdditionalQuotedScenario" element
   */
  @Override
  public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, the AdditionalQuotedScenario children match the array one for one. An
      // empty array clears them.
      arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$16);
    }
  }
  
  /**
   * Sets ith "AdditionalQuotedScenario" element
   */
  @Override
  public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // The indexed setter needs an existing element at i and never appends.
      target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element at i in place, keeping its position.
      target.set(additionalQuotedScenario);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
   */
  @Override
  public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // Later scenarios move up one index. For example, inserting at 0 into S0, S1 yields new, S0,
      // S1.
      target = (WAdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
   */
  @Override
  public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // Appends after the last existing AdditionalQuotedScenario.
      target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "AdditionalQuotedScenario" element
   */
  @Override
  public void removeAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later scenarios move down one index after removal.
      get_store().remove_element(ADDITIONALQUOTEDSCENARIO$16, i);
    }
  }
  
  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every Producer child, gathered by the store into this list in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$18, targetList);
      // Exactly sized, so an empty document part gives a zero-length array rather than null.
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
      // Finds the ith Producer counting only Producer children. For example, with Producer P0 and
      // P1, i = 1 returns P1.
      target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
        // An index at or beyond the count ends here with IndexOutOfBoundsException.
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
      // Count of Producer children at the moment of the call.
      return get_store().count_elements(PRODUCER$18);
    }
  }
  
  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Producer list equal in length to the array. Extra existing Producers are
      // removed.
      arraySetterHelper(producerArray, PRODUCER$18);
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
      // The indexed setter only replaces. With an empty Producer list, any i throws.
      target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The copy lands in the ith Producer. The caller's object stays outside the tree.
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
      // Inserted before the current ith Producer, so indexes of later Producers rise by one.
      target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
      // The new empty Producer becomes the last one, at index sizeOfProducerArray() minus one.
      target = (WProducerType)get_store().add_element_user(PRODUCER$18);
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
      // Indexes of later Producers fall by one after removal.
      get_store().remove_element(PRODUCER$18, i);
    }
  }
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Same collect-then-copy pattern for InsuredOrPrincipal children.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
      // The typed array is built fresh on each call.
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
      // Positional lookup among InsuredOrPrincipal children only.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null) {
        // Unlike the single-valued getters, a missing element is an exception here, not null.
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
      // Gives the number of InsuredOrPrincipal children, which bounds valid indexes.
      return get_store().count_elements(INSUREDORPRINCIPAL$20);
    }
  }
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every InsuredOrPrincipal. Afterwards the count equals the array length.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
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
      // Requires an existing element at i. The list is not grown here.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given content over the ith InsuredOrPrincipal.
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
      // Opens a new slot before position i and returns it empty for the caller to fill.
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
      // Appends a new empty InsuredOrPrincipal after the existing ones.
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
      // Removing shifts later InsuredOrPrincipal elements one place toward the front.
      get_store().remove_element(INSUREDORPRINCIPAL$20, i);
    }
  }
  
  /**
   * Gets array of all "MiscParty" elements
   */
  @Override
  public WMiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all MiscParty children in the order they appear.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MISCPARTY$22, targetList);
      // Zero MiscParty children give an empty array.
      WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "MiscParty" element
   */
  @Override
  public WMiscPartyType getMiscPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // The ith MiscParty among MiscParty children only.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$22, i);
      if (target == null) {
        // Out-of-range positions are reported here as IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "MiscParty" element
   */
  @Override
  public int sizeOfMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of MiscParty children now present.
      return get_store().count_elements(MISCPARTY$22);
    }
  }
  
  /**
   * Sets array of all "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Resets the MiscParty children to mirror the given array, one element per entry.
      arraySetterHelper(miscPartyArray, MISCPARTY$22);
    }
  }
  
  /**
   * Sets ith "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // Looks up position i first. The store is not extended here.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the existing ith MiscParty.
      target.set(miscParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  @Override
  public WMiscPartyType insertNewMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // For example, inserting at 2 into M0, M1, M2 gives M0, M1, new, M2.
      target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  @Override
  public WMiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // New MiscParty goes after the last existing one.
      target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$22);
      return target;
    }
  }
  
  /**
   * Removes the ith "MiscParty" element
   */
  @Override
  public void removeMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later MiscParty indexes drop by one.
      get_store().remove_element(MISCPARTY$22, i);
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
      // First CommlPolicy or null. No isSet or unset method exists for it in this class.
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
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
      // Reuses the existing first CommlPolicy so the setter never duplicates it.
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null) {
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      // Copies the whole CommlPolicy structure from the argument into the stored element.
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
      // Appends unconditionally. A second call leaves two CommlPolicy elements, and getCommlPolicy
      // still sees only the first.
      target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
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
      // Collects all Location children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$26, targetList);
      // Sized to the number found, so the result is never null.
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
      // Location at position i among Location children.
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null) {
        // A missing Location index throws rather than returning null.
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
      // Location count, the exclusive bound for indexed calls.
      return get_store().count_elements(LOCATION$26);
    }
  }
  
  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the Location children correspond one for one with the array.
      arraySetterHelper(locationArray, LOCATION$26);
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
      // Needs an existing Location at i. Growing the list goes through addNewLocation or
      // insertNewLocation.
      target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content is copied into the ith Location, which keeps its position.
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
      // Later Locations shift up one index to make room at i.
      target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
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
      // Appended after the current last Location.
      target = (WLocationType)get_store().add_element_user(LOCATION$26);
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
      // Later Locations shift down one index.
      get_store().remove_element(LOCATION$26, i);
    }
  }
  
  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  @Override
  public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      // First GeneralLiabilityLineBusiness or null. As with CommlPolicy, this class gives no unset
      // for it.
      target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  @Override
  public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      // Find-then-add: the first call creates the element, and later calls overwrite it.
      target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$28, 0);
      if (target == null) {
        target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$28);
      }
      // Copies the argument's content into the element at index 0.
      target.set(generalLiabilityLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  @Override
  public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      // Always adds another GeneralLiabilityLineBusiness. The getter keeps returning index 0.
      target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$28);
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
      // Gathers every CommlSubLocation child.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      // Empty result is a zero-length array.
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
      // Position i among CommlSubLocation children only.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null) {
        // No element at i results in IndexOutOfBoundsException.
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
      // Current number of CommlSubLocation children.
      return get_store().count_elements(COMMLSUBLOCATION$30);
    }
  }
  
  /**
   * Sets array of all "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all CommlSubLocation children with copies taken from the array, in order.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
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
      // Overwrite-only. With two elements, index 2 throws.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The ith CommlSubLocation keeps its position; only its content is replaced.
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
      // Inserts before the existing ith CommlSubLocation.
      target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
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
      // Appends after the last CommlSubLocation.
      target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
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
      // Removal shifts later CommlSubLocation indexes down by one.
      get_store().remove_element(COMMLSUBLOCATION$30, i);
    }
  }
  
  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // RemarkText children are typed as the nested RemarkText class of WRemarkTextDocument rather
      // than a separate top-level type.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
      // Uses the nested RemarkText array type so callers need no cast.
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
      // ith RemarkText, counting only RemarkText children.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null) {
        // A missing index throws rather than returning null.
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
      // Number of RemarkText children.
      return get_store().count_elements(REMARKTEXT$32);
    }
  }
  
  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the RemarkText children mirror the array. A zero-length array removes them all.
      arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
      // Must hit an existing RemarkText at i.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given remark into the ith element in place.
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
      // Later RemarkText elements move up one index.
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
      // A new empty RemarkText is added as the last one.
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
      // Later RemarkText elements move down one index.
      get_store().remove_element(REMARKTEXT$32, i);
    }
  }
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every FileAttachmentInfo child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
      // Array length equals the count found, zero included.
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
      // ith FileAttachmentInfo among its own name only.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null) {
        // An index at or past the count is reported as IndexOutOfBoundsException.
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
      // FileAttachmentInfo count, the bound for the indexed methods.
      return get_store().count_elements(FILEATTACHMENTINFO$34);
    }
  }
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, the FileAttachmentInfo children match the array in number and order.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
      // Position i must already exist; this setter does not append.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the ith FileAttachmentInfo's content.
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
      // Inserts before position i, pushing later attachments up one index.
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
      // Appended after the last FileAttachmentInfo.
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
      // Later attachments shift down one index.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
  
  /**
   * Gets the "PolicySummaryInfo" element
   */
  @Override
  public WPolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // First PolicySummaryInfo or null when it is absent.
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PolicySummaryInfo" element
   */
  @Override
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more PolicySummaryInfo children.
      return get_store().count_elements(POLICYSUMMARYINFO$36) != 0;
    }
  }
  
  /**
   * Sets the "PolicySummaryInfo" element
   */
  @Override
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // Find-then-add keeps the setter from creating a duplicate PolicySummaryInfo.
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
      if (target == null) {
        target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
      }
      // Copies the argument's content into the element at index 0.
      target.set(policySummaryInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  @Override
  public WPolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // Appends even when one exists. The getter and unset method act only on index 0.
      target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
      return target;
    }
  }
  
  /**
   * Unsets the "PolicySummaryInfo" element
   */
  @Override
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PolicySummaryInfo. For example, after two addNew calls,
      // isSetPolicySummaryInfo is still true after one unset.
      get_store().remove_element(POLICYSUMMARYINFO$36, 0);
    }
  }
}
