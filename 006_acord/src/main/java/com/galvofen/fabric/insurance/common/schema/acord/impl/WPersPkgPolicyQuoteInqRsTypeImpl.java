/*
 * Gives typed read and write access to the child elements of a personal package policy quote
 * inquiry response held in an XmlBeans store. The instance keeps no element data in fields of its
 * own. Each accessor first locks the store's monitor and checks that the object is still attached
 * to its document. It then finds, counts, adds, inserts or removes children by one of the
 * qualified names declared below. Elements read at index 0 get getters and setters, and the
 * optional ones also get isSet and unset; repeating elements get array, indexed, size, insert, add
 * and remove accessors. Returned element objects are live views into the document, while the array
 * getters build a fresh array of those views on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl
    implements WPersPkgPolicyQuoteInqRsType {

  /**
   * All thirty QNames share one namespace URI and differ only in the local element name. Accessors
   * match children only by exact QName, so a changed string here makes the matching getters find
   * nothing at all.
   */
  private static final javax.xml.namespace.QName RQUID = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  /**
   * TransactionResponseDt, RqUID and MsgStatus are the only single elements in this type that have
   * no isSet or unset accessor.
   */
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  /**
   * CodeList is the first repeating element. Its accessors, like those of every other repeating
   * name here, address children by zero-based position among siblings that share the same QName.
   */
  private static final javax.xml.namespace.QName CODELIST = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName ADDITIONALQUOTEDSCENARIO = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
  private static final javax.xml.namespace.QName PRODUCER = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final javax.xml.namespace.QName INSUREDORPRINCIPAL = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final javax.xml.namespace.QName PERSPOLICY = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
  private static final javax.xml.namespace.QName FARMRANCHPOLICY = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
  private static final javax.xml.namespace.QName LOCATION = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final javax.xml.namespace.QName DWELL = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
  private static final javax.xml.namespace.QName PERSDRIVER = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
  private static final javax.xml.namespace.QName PERSVEH = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
  private static final javax.xml.namespace.QName PROPERTYSCHEDULE = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
  private static final javax.xml.namespace.QName WATERCRAFT = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
  private static final javax.xml.namespace.QName WATERCRAFTACCESSORY = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
  /**
   * PersPkgDwellFireLineBusiness is handled as a single element. PersPkgHomeLineBusiness, the next
   * name, is the only line-of-business element here with array accessors.
   */
  private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
  private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
  private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
  private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "PersPkgInlandMarineLineBusiness");
  private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
  private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
  private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
  /**
   * RemarkText children are typed as the nested RemarkText type of WRemarkTextDocument. Every
   * other repeating element here uses a standalone interface whose name ends in Type.
   */
  private static final javax.xml.namespace.QName REMARKTEXT = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final javax.xml.namespace.QName FILEATTACHMENTINFO = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  private static final javax.xml.namespace.QName POLICYSUMMARYINFO = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

  /**
   * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type. All
   * element data is reached later through get_store() rather than held in fields.
   */
  public WPersPkgPolicyQuoteInqRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads RqUID as plain text. It fetches the first RqUID child through its SimpleValue view and
   * returns its string, or null when there is no RqUID child. The result is a String, so later
   * edits to the element do not change a value already returned.
   */
  @Override
  public String getRqUID() {
    // Every accessor locks the object from monitor() before touching the store. That way a lookup,
    // and any add that follows it in a setter, run as one step relative to other accessors that
    // take the same lock.
    synchronized (monitor()) {
      // check_orphaned throws XmlValueDisconnectedException when this object no longer views a
      // live element, for example after that element was removed from its parent. Without it, a
      // stale view could act on detached data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child, and any further RqUID children are never read by
      // this method.
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed WUUIDNoID element itself, or null if it is absent. Unlike getRqUID, changes
   * made through the returned object go straight into the document.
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
   * Writes text into the first RqUID child and creates that child first when none exists. Repeated
   * calls therefore overwrite one element rather than adding more; two calls with different
   * strings leave a single RqUID holding the second string.
   */
  @Override
  public void setRqUID(String rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID);
      }
      // The text is stored through the SimpleValue view. This method does not check the string's
      // form itself.
      target.setStringValue(rqUid);
    }
  }

  /**
   * Uses the same find-or-create step as setRqUID but copies a whole WUUIDNoID value with set().
   * The caller's object is only read from and is never placed into the document.
   */
  @Override
  public void xsetRqUID(WUUIDNoID rqUid) {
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
   * Returns the first TransactionResponseDt child as a live WDateTime, whose edits change the
   * document, or null when the element is missing.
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
   * Finds the first TransactionResponseDt or creates it, then copies the argument's content into
   * it with set(). The argument itself stays separate from the document.
   */
  @Override
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Always appends a fresh empty TransactionResponseDt without looking for an existing one. If one
   * is already present, the document ends up with two, and the getter still returns only the
   * first. The new element is returned so the caller can fill it in place.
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
   * Returns the first TransactionEffectiveDt child as a live WDateTime, or null when none is
   * present.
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
   * Tests presence by counting children. It returns true for one or more TransactionEffectiveDt
   * elements and false only for zero.
   */
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Overwrites the first TransactionEffectiveDt with a copy of the argument, creating the element
   * when it is missing, so isSetTransactionEffectiveDt is true afterwards.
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
   * Adds a new empty TransactionEffectiveDt and returns it for in-place filling. No check is made
   * for an existing one.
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
   * Removes only the first TransactionEffectiveDt. If addNewTransactionEffectiveDt had created a
   * second one, isSetTransactionEffectiveDt stays true after a single call.
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * CurCd comes back as a live WOpenEnum element rather than as a string. The result is null when
   * CurCd is absent.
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
   * Returns true when at least one CurCd child exists, using the same count-based test as the
   * other isSet methods.
   */
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD) != 0;
    }
  }

  /**
   * Copies the given WOpenEnum into the first CurCd child, creating that child only when none
   * exists. A second call replaces the content and adds nothing.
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
   * Adds an empty CurCd and returns it. Calling this when CurCd is already set leaves two CurCd
   * children, and the getter and setter still act only on the first.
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
   * Deletes the first CurCd child, after which getCurCd returns null when there had been just one.
   */
  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD, 0);
    }
  }

  /**
   * Collects every CodeList child in document order into a list, then copies them into a typed
   * array sized to the count. With no CodeList children the result is an empty array, not null.
   * The array is new on each call, but its entries are live elements.
   */
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a plain List. The presized typed array then gives toArray the element type
      // the return value needs.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Looks up the i-th CodeList child, counting from zero. For example, with two CodeList children,
   * i = 1 returns the second and i = 2 throws.
   */
  @Override
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST, i);
      // The store signals a missing position with null, and this branch turns that into
      // IndexOutOfBoundsException so callers never get null from an indexed getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns how many CodeList children exist. Valid indexes for the indexed accessors run from
   * zero to this value minus one.
   */
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * Hands the whole array to the base class's arraySetterHelper, which replaces the CodeList
   * children so they match the array's entries in count and content.
   */
  @Override
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Copies the argument into the existing i-th CodeList. Unlike the single-element setters it
   * never creates an element, so i must be below sizeOfCodeListArray(); with zero children, every
   * i throws IndexOutOfBoundsException.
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
   * Inserts an empty CodeList at position i, and existing ones from i onward move up by one. For
   * example, children [A, B, C] with i = 1 become [A, new, B, C].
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
   * Appends an empty CodeList after the existing ones and returns it. With three CodeList
   * children, the new one is reached at index 3.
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
   * Removes the i-th CodeList, and later ones shift down one place. For example, with [A, B, C],
   * removing index 0 and then index 1 deletes A and then C, leaving B.
   */
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Builds a new array of the ConversionRate children present at the moment of the call. An
   * element added afterwards does not appear in an earlier result, though edits made through the
   * returned entries do reach the document.
   */
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based ConversionRate lookup that throws IndexOutOfBoundsException for any position at or
   * past the current count, since the store returns null there.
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
   * Counts ConversionRate children directly in the store, without building the array that
   * getConversionRateArray() creates.
   */
  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Replaces all ConversionRate children through arraySetterHelper so they mirror the given array.
   * Passing an array of two entries leaves exactly two ConversionRate children.
   */
  @Override
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * Overwrites an existing ConversionRate at index i by copying from the argument. Later changes
   * to the argument do not reach the document.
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
   * Creates an empty ConversionRate at index i and returns it live, so the caller fills it in
   * place instead of building a value and copying it as the indexed setter does.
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

  /**
   * Adds an empty ConversionRate after the existing ones, raising sizeOfConversionRateArray() by
   * one.
   */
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
   * Deletes the ConversionRate at index i, which renumbers every later ConversionRate one place
   * lower.
   */
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Returns the first MsgStatus child as a live element, or null when it is absent. MsgStatus has
   * no isSet or unset accessor, so this null check is the way to test for it.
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
   * Copies the given status into the first MsgStatus, creating one when none exists, so at most
   * this one element is touched.
   */
  @Override
  public void setMsgStatus(WMsgStatusType msgStatus) {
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
   * Appends a new empty MsgStatus whether or not one exists, and returns it for the caller to
   * populate.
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
   * SPXEditVersionApplied is typed as WAssignedIdentifier. The first such child is returned live,
   * or null when there is none.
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
   * Returns true for one or more SPXEditVersionApplied children.
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Find-or-create, then copy: after this call exactly the first SPXEditVersionApplied holds the
   * argument's content.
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
   * Adds a fresh SPXEditVersionApplied and returns it. Using it when one already exists leaves two
   * such children, and only the first is seen by the getter.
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
   * Removes the first SPXEditVersionApplied. If there was only one, isSetSPXEditVersionApplied
   * becomes false.
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Returns every AdditionalQuotedScenario child in document order as a new array. If there are
   * none, the array has length zero.
   */
  @Override
  public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO, targetList);
      WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th AdditionalQuotedScenario, counting from zero. An index equal to the count,
   * such as 4 with four children, throws IndexOutOfBoundsException.
   */
  @Override
  public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts AdditionalQuotedScenario children; this is the bound for the indexed get, set and
   * remove methods.
   */
  @Override
  public int sizeOfAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALQUOTEDSCENARIO);
    }
  }

  /**
   * Makes the AdditionalQuotedScenario children match the given array through arraySetterHelper,
   * in the array's order.
   */
  @Override
  public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO);
    }
  }

  /**
   * Requires an existing AdditionalQuotedScenario at index i and replaces its content with a copy
   * of the argument. It never grows the list.
   */
  @Override
  public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(additionalQuotedScenario);
    }
  }

  /**
   * Inserts an empty AdditionalQuotedScenario at index i and returns it. Entries at i and above
   * move up one index.
   */
  @Override
  public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO, i);
      return target;
    }
  }

  /**
   * Adds an empty AdditionalQuotedScenario after the current ones and returns it live for the
   * caller to fill.
   */
  @Override
  public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO);
      return target;
    }
  }

  /**
   * Removes the AdditionalQuotedScenario at index i. To clear them all, removing index 0
   * repeatedly until the size is zero avoids skipping shifted elements.
   */
  @Override
  public void removeAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALQUOTEDSCENARIO, i);
    }
  }

  /**
   * Returns all Producer children as a new array of live elements, so editing an entry edits the
   * document, while replacing an array slot does not.
   */
  @Override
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
   * Fetches the Producer at zero-based index i. A missing index becomes IndexOutOfBoundsException
   * rather than null.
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

  /**
   * Reports the Producer count; for example, three Producer children give 3, and valid indexes are
   * 0 to 2.
   */
  @Override
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Replaces the whole set of Producer children with copies of the given entries, using the base
   * class helper.
   */
  @Override
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  /**
   * Copies the argument into the existing Producer at index i. An index at or past the count
   * throws instead of adding a Producer.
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
   * Inserts an empty Producer so that it sits at index i. For example, inserting at 0 puts it
   * ahead of all existing Producers.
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

  /**
   * Adds an empty Producer after the existing ones and returns it.
   */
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
   * Removes the Producer at index i; the Producer formerly at i + 1 takes its index.
   */
  @Override
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Gathers all InsuredOrPrincipal children into a freshly sized typed array. The array is empty,
   * not null, when there are none.
   */
  @Override
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the InsuredOrPrincipal at index i, throwing IndexOutOfBoundsException when the store
   * has no element at that position.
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

  /**
   * Number of InsuredOrPrincipal children, read straight from the store's element count.
   */
  @Override
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }

  /**
   * Sets the InsuredOrPrincipal children to match the given array, copying each entry's content
   * through arraySetterHelper.
   */
  @Override
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Replaces the content of the existing InsuredOrPrincipal at index i with a copy of the
   * argument, and throws when that index is empty.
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
   * Inserts a new empty InsuredOrPrincipal at index i and returns it for filling; later ones shift
   * up by one.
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

  /**
   * Appends a new empty InsuredOrPrincipal and returns it live.
   */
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
   * Deletes the InsuredOrPrincipal at index i, and later entries move down one index.
   */
  @Override
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the first PersPolicy child as a live WPersPolicyType, or null when none is present.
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
   * Returns true when at least one PersPolicy child exists.
   */
  @Override
  public boolean isSetPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPOLICY) != 0;
    }
  }

  /**
   * Copies the argument into the first PersPolicy and creates one if it is absent. This method
   * does not look at FarmRanchPolicy or any other element.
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
   * Adds an empty PersPolicy without checking for an existing one and returns it for in-place
   * filling.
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
   * Removes the first PersPolicy child, so getPersPolicy returns null afterwards when there had
   * been only one.
   */
  @Override
  public void unsetPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPOLICY, 0);
    }
  }

  /**
   * Returns the first FarmRanchPolicy as a live element, or null. It is read independently of
   * PersPolicy, and the two accessors share no logic.
   */
  @Override
  public WFarmRanchPolicyType getFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmRanchPolicyType target = null;
      target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Count-based presence check for FarmRanchPolicy that is true for one or more such children.
   */
  @Override
  public boolean isSetFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMRANCHPOLICY) != 0;
    }
  }

  /**
   * Finds or creates the first FarmRanchPolicy, then copies the argument's content into it.
   */
  @Override
  public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmRanchPolicyType target = null;
      target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
      if (target == null) {
        target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
      }
      target.set(farmRanchPolicy);
    }
  }

  /**
   * Always appends an empty FarmRanchPolicy and returns it, even when one is already set.
   */
  @Override
  public WFarmRanchPolicyType addNewFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmRanchPolicyType target = null;
      target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
      return target;
    }
  }

  /**
   * Removes the first FarmRanchPolicy child.
   */
  @Override
  public void unsetFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMRANCHPOLICY, 0);
    }
  }

  /**
   * Returns all Location children, in document order, as a new typed array.
   */
  @Override
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the Location at zero-based index i. With no Location children, even i = 0 throws
   * IndexOutOfBoundsException.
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

  /**
   * Number of Location children currently in the store.
   */
  @Override
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION);
    }
  }

  /**
   * Brings the Location children into line with the given array through arraySetterHelper, copying
   * each entry.
   */
  @Override
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION);
    }
  }

  /**
   * Copies the argument into the existing Location at index i; it never adds a Location.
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
   * Inserts an empty Location at index i. For example, with two Locations and i = 1, the new one
   * becomes the second and the old second moves to index 2.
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

  /**
   * Appends an empty Location and returns it for the caller to fill.
   */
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
   * Removes the Location at index i and shifts the later ones down.
   */
  @Override
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION, i);
    }
  }

  /**
   * Returns every Dwell child as a new array; an empty array means there are no Dwell elements.
   */
  @Override
  public WDwellType[] getDwellArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DWELL, targetList);
      WDwellType[] result = new WDwellType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Fetches the Dwell at index i, throwing IndexOutOfBoundsException when i is not below
   * sizeOfDwellArray().
   */
  @Override
  public WDwellType getDwellArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WDwellType target = null;
      target = (WDwellType) get_store().find_element_user(DWELL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the Dwell children.
   */
  @Override
  public int sizeOfDwellArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DWELL);
    }
  }

  /**
   * Replaces the Dwell children with copies of the array entries, so their count afterwards equals
   * the array length.
   */
  @Override
  public void setDwellArray(WDwellType[] dwellArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(dwellArray, DWELL);
    }
  }

  /**
   * Overwrites the existing Dwell at index i with a copy of the argument.
   */
  @Override
  public void setDwellArray(int i, WDwellType dwell) {
    synchronized (monitor()) {
      check_orphaned();
      WDwellType target = null;
      target = (WDwellType) get_store().find_element_user(DWELL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dwell);
    }
  }

  /**
   * Inserts an empty Dwell at index i and returns it; the Dwells at i and beyond move up one
   * index.
   */
  @Override
  public WDwellType insertNewDwell(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WDwellType target = null;
      target = (WDwellType) get_store().insert_element_user(DWELL, i);
      return target;
    }
  }

  /**
   * Adds an empty Dwell after any existing ones and returns it live.
   */
  @Override
  public WDwellType addNewDwell() {
    synchronized (monitor()) {
      check_orphaned();
      WDwellType target = null;
      target = (WDwellType) get_store().add_element_user(DWELL);
      return target;
    }
  }

  /**
   * Removes the Dwell at index i, after which sizeOfDwellArray() is one lower.
   */
  @Override
  public void removeDwell(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DWELL, i);
    }
  }

  /**
   * Builds a new array of the PersDriver children. Entries are live, so changing a driver through
   * the array changes the document.
   */
  @Override
  public WPersDriverType[] getPersDriverArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSDRIVER, targetList);
      WPersDriverType[] result = new WPersDriverType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the PersDriver at index i, counting from zero, or throws IndexOutOfBoundsException
   * when none is there.
   */
  @Override
  public WPersDriverType getPersDriverArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPersDriverType target = null;
      target = (WPersDriverType) get_store().find_element_user(PERSDRIVER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the PersDriver children.
   */
  @Override
  public int sizeOfPersDriverArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSDRIVER);
    }
  }

  /**
   * Replaces the PersDriver children to match the given array through the base class helper.
   */
  @Override
  public void setPersDriverArray(WPersDriverType[] persDriverArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persDriverArray, PERSDRIVER);
    }
  }

  /**
   * Copies the argument into the PersDriver at index i, which must already exist.
   */
  @Override
  public void setPersDriverArray(int i, WPersDriverType persDriver) {
    synchronized (monitor()) {
      check_orphaned();
      WPersDriverType target = null;
      target = (WPersDriverType) get_store().find_element_user(PERSDRIVER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persDriver);
    }
  }

  /**
   * Inserts an empty PersDriver at index i and returns it.
   */
  @Override
  public WPersDriverType insertNewPersDriver(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPersDriverType target = null;
      target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER, i);
      return target;
    }
  }

  /**
   * Appends an empty PersDriver and returns it. With two drivers present, the new one has index 2.
   */
  @Override
  public WPersDriverType addNewPersDriver() {
    synchronized (monitor()) {
      check_orphaned();
      WPersDriverType target = null;
      target = (WPersDriverType) get_store().add_element_user(PERSDRIVER);
      return target;
    }
  }

  /**
   * Removes the PersDriver at index i; drivers after it shift down one place.
   */
  @Override
  public void removePersDriver(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSDRIVER, i);
    }
  }

  /**
   * Returns all PersVeh children as a new typed array in document order.
   */
  @Override
  public WPersVehType[] getPersVehArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSVEH, targetList);
      WPersVehType[] result = new WPersVehType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the PersVeh at index i; a position past the last vehicle throws
   * IndexOutOfBoundsException.
   */
  @Override
  public WPersVehType getPersVehArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().find_element_user(PERSVEH, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of PersVeh children.
   */
  @Override
  public int sizeOfPersVehArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSVEH);
    }
  }

  /**
   * Makes the PersVeh children match the given array through arraySetterHelper.
   */
  @Override
  public void setPersVehArray(WPersVehType[] persVehArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persVehArray, PERSVEH);
    }
  }

  /**
   * Replaces the content of the existing PersVeh at index i with a copy of the argument.
   */
  @Override
  public void setPersVehArray(int i, WPersVehType persVeh) {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().find_element_user(PERSVEH, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persVeh);
    }
  }

  /**
   * Inserts an empty PersVeh at index i, moving later vehicles up one index, and returns it.
   */
  @Override
  public WPersVehType insertNewPersVeh(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().insert_element_user(PERSVEH, i);
      return target;
    }
  }

  /**
   * Adds an empty PersVeh after the current ones and returns it.
   */
  @Override
  public WPersVehType addNewPersVeh() {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().add_element_user(PERSVEH);
      return target;
    }
  }

  /**
   * Removes the PersVeh at index i.
   */
  @Override
  public void removePersVeh(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSVEH, i);
    }
  }

  /**
   * Returns every PropertySchedule child as a new array, which is empty when there are none.
   */
  @Override
  public WPropertyScheduleType[] getPropertyScheduleArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
      WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Fetches the PropertySchedule at zero-based index i, throwing when the store finds nothing
   * there.
   */
  @Override
  public WPropertyScheduleType getPropertyScheduleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPropertyScheduleType target = null;
      target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the PropertySchedule children.
   */
  @Override
  public int sizeOfPropertyScheduleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTYSCHEDULE);
    }
  }

  /**
   * Replaces all PropertySchedule children with copies of the array entries.
   */
  @Override
  public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
    }
  }

  /**
   * Copies the argument into the existing PropertySchedule at index i; it throws rather than
   * creating one.
   */
  @Override
  public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
    synchronized (monitor()) {
      check_orphaned();
      WPropertyScheduleType target = null;
      target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(propertySchedule);
    }
  }

  /**
   * Inserts an empty PropertySchedule at index i and returns it for filling.
   */
  @Override
  public WPropertyScheduleType insertNewPropertySchedule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPropertyScheduleType target = null;
      target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE, i);
      return target;
    }
  }

  /**
   * Appends an empty PropertySchedule and returns it.
   */
  @Override
  public WPropertyScheduleType addNewPropertySchedule() {
    synchronized (monitor()) {
      check_orphaned();
      WPropertyScheduleType target = null;
      target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE);
      return target;
    }
  }

  /**
   * Deletes the PropertySchedule at index i, and later ones move down.
   */
  @Override
  public void removePropertySchedule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTYSCHEDULE, i);
    }
  }

  /**
   * Returns all Watercraft children as a new typed array. These repeating Watercraft elements are
   * separate from the single PersPkgWatercraftLineBusiness element handled further down.
   */
  @Override
  public WWatercraftType[] getWatercraftArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(WATERCRAFT, targetList);
      WWatercraftType[] result = new WWatercraftType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the Watercraft at index i or throws IndexOutOfBoundsException when there is none at
   * that position.
   */
  @Override
  public WWatercraftType getWatercraftArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftType target = null;
      target = (WWatercraftType) get_store().find_element_user(WATERCRAFT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of Watercraft children.
   */
  @Override
  public int sizeOfWatercraftArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFT);
    }
  }

  /**
   * Sets the Watercraft children to copies of the array entries, in array order.
   */
  @Override
  public void setWatercraftArray(WWatercraftType[] watercraftArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftArray, WATERCRAFT);
    }
  }

  /**
   * Overwrites the existing Watercraft at index i with a copy of the argument.
   */
  @Override
  public void setWatercraftArray(int i, WWatercraftType watercraft) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftType target = null;
      target = (WWatercraftType) get_store().find_element_user(WATERCRAFT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(watercraft);
    }
  }

  /**
   * Inserts an empty Watercraft at index i and returns it.
   */
  @Override
  public WWatercraftType insertNewWatercraft(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftType target = null;
      target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT, i);
      return target;
    }
  }

  /**
   * Appends an empty Watercraft and returns it live.
   */
  @Override
  public WWatercraftType addNewWatercraft() {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftType target = null;
      target = (WWatercraftType) get_store().add_element_user(WATERCRAFT);
      return target;
    }
  }

  /**
   * Removes the Watercraft at index i.
   */
  @Override
  public void removeWatercraft(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFT, i);
    }
  }

  /**
   * Returns every WatercraftAccessory child as a new array. It is read independently of the
   * Watercraft children; this code keeps no link between the two.
   */
  @Override
  public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
      WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the WatercraftAccessory at zero-based index i, throwing when i is out of range.
   */
  @Override
  public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftAccessoryType target = null;
      target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the WatercraftAccessory children.
   */
  @Override
  public int sizeOfWatercraftAccessoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTACCESSORY);
    }
  }

  /**
   * Replaces the WatercraftAccessory children to match the given array.
   */
  @Override
  public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY);
    }
  }

  /**
   * Copies the argument into the existing WatercraftAccessory at index i.
   */
  @Override
  public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftAccessoryType target = null;
      target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(watercraftAccessory);
    }
  }

  /**
   * Inserts an empty WatercraftAccessory at index i and returns it.
   */
  @Override
  public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftAccessoryType target = null;
      target = (WWatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY, i);
      return target;
    }
  }

  /**
   * Adds an empty WatercraftAccessory after the existing ones.
   */
  @Override
  public WWatercraftAccessoryType addNewWatercraftAccessory() {
    synchronized (monitor()) {
      check_orphaned();
      WWatercraftAccessoryType target = null;
      target = (WWatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY);
      return target;
    }
  }

  /**
   * Removes the WatercraftAccessory at index i.
   */
  @Override
  public void removeWatercraftAccessory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFTACCESSORY, i);
    }
  }

  /**
   * Returns the first PersPkgDwellFireLineBusiness child live, or null when it is absent.
   */
  @Override
  public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgDwellFireLineBusinessType target = null;
      target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when one or more PersPkgDwellFireLineBusiness children exist.
   */
  @Override
  public boolean isSetPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
    }
  }

  /**
   * Finds or creates the first PersPkgDwellFireLineBusiness, then copies the argument into it.
   */
  @Override
  public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgDwellFireLineBusinessType target = null;
      target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
      if (target == null) {
        target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
      }
      target.set(persPkgDwellFireLineBusiness);
    }
  }

  /**
   * Appends an empty PersPkgDwellFireLineBusiness and returns it, even if one is already present.
   */
  @Override
  public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgDwellFireLineBusinessType target = null;
      target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the first PersPkgDwellFireLineBusiness.
   */
  @Override
  public void unsetPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
    }
  }

  /**
   * Unlike the other line-of-business elements, PersPkgHomeLineBusiness is read as an array
   * holding all such children, which may be empty.
   */
  @Override
  public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
      WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the PersPkgHomeLineBusiness at index i. For example, with one home line, index 0 works
   * and index 1 throws.
   */
  @Override
  public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgHomeLineBusinessType target = null;
      target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts PersPkgHomeLineBusiness children.
   */
  @Override
  public int sizeOfPersPkgHomeLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
    }
  }

  /**
   * Replaces the PersPkgHomeLineBusiness children with copies of the array entries.
   */
  @Override
  public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS);
    }
  }

  /**
   * Copies the argument into the existing PersPkgHomeLineBusiness at index i.
   */
  @Override
  public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgHomeLineBusinessType target = null;
      target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persPkgHomeLineBusiness);
    }
  }

  /**
   * Inserts an empty PersPkgHomeLineBusiness at index i and returns it.
   */
  @Override
  public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgHomeLineBusinessType target = null;
      target = (WPersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
      return target;
    }
  }

  /**
   * Appends an empty PersPkgHomeLineBusiness and returns it.
   */
  @Override
  public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgHomeLineBusinessType target = null;
      target = (WPersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the PersPkgHomeLineBusiness at index i.
   */
  @Override
  public void removePersPkgHomeLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
    }
  }

  /**
   * Returns the first PersPkgAutoLineBusiness child live, or null.
   */
  @Override
  public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgAutoLineBusinessType target = null;
      target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Count-based presence test for PersPkgAutoLineBusiness.
   */
  @Override
  public boolean isSetPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
    }
  }

  /**
   * Copies the argument into the first PersPkgAutoLineBusiness, creating it if needed, so no
   * second one is ever made here.
   */
  @Override
  public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgAutoLineBusinessType target = null;
      target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
      if (target == null) {
        target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
      }
      target.set(persPkgAutoLineBusiness);
    }
  }

  /**
   * Always adds a new empty PersPkgAutoLineBusiness and returns it.
   */
  @Override
  public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgAutoLineBusinessType target = null;
      target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the first PersPkgAutoLineBusiness child.
   */
  @Override
  public void unsetPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
    }
  }

  /**
   * Returns the first PersPkgInlandMarineLineBusiness child, or null when absent.
   */
  @Override
  public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgInlandMarineLineBusinessType target = null;
      target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one PersPkgInlandMarineLineBusiness child exists.
   */
  @Override
  public boolean isSetPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
    }
  }

  /**
   * Find-or-create on the first PersPkgInlandMarineLineBusiness, followed by a content copy from
   * the argument.
   */
  @Override
  public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgInlandMarineLineBusinessType target = null;
      target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
      if (target == null) {
        target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
      }
      target.set(persPkgInlandMarineLineBusiness);
    }
  }

  /**
   * Appends an empty PersPkgInlandMarineLineBusiness and returns it for filling.
   */
  @Override
  public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgInlandMarineLineBusinessType target = null;
      target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the first PersPkgInlandMarineLineBusiness.
   */
  @Override
  public void unsetPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
    }
  }

  /**
   * Returns the first PersPkgUmbrellaLineBusiness live, or null.
   */
  @Override
  public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgUmbrellaLineBusinessType target = null;
      target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more PersPkgUmbrellaLineBusiness children.
   */
  @Override
  public boolean isSetPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
    }
  }

  /**
   * Copies the argument into the first PersPkgUmbrellaLineBusiness, creating it first when it is
   * missing.
   */
  @Override
  public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgUmbrellaLineBusinessType target = null;
      target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
      if (target == null) {
        target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
      }
      target.set(persPkgUmbrellaLineBusiness);
    }
  }

  /**
   * Adds an empty PersPkgUmbrellaLineBusiness without checking for an existing one.
   */
  @Override
  public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgUmbrellaLineBusinessType target = null;
      target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the first PersPkgUmbrellaLineBusiness child.
   */
  @Override
  public void unsetPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
    }
  }

  /**
   * Returns the first PersPkgWatercraftLineBusiness, a single element kept apart from the
   * repeating Watercraft children, or null.
   */
  @Override
  public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgWatercraftLineBusinessType target = null;
      target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one PersPkgWatercraftLineBusiness child exists.
   */
  @Override
  public boolean isSetPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
    }
  }

  /**
   * Finds or creates the first PersPkgWatercraftLineBusiness and copies the argument into it.
   */
  @Override
  public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgWatercraftLineBusinessType target = null;
      target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
      if (target == null) {
        target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
      }
      target.set(persPkgWatercraftLineBusiness);
    }
  }

  /**
   * Appends an empty PersPkgWatercraftLineBusiness and returns it.
   */
  @Override
  public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WPersPkgWatercraftLineBusinessType target = null;
      target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the first PersPkgWatercraftLineBusiness.
   */
  @Override
  public void unsetPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
    }
  }

  /**
   * Returns the first FarmPkgLineBusiness child live, or null when it is absent.
   */
  @Override
  public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPkgLineBusinessType target = null;
      target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Count-based presence check for FarmPkgLineBusiness.
   */
  @Override
  public boolean isSetFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
    }
  }

  /**
   * Copies the argument into the first FarmPkgLineBusiness, adding one only when none exists.
   */
  @Override
  public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPkgLineBusinessType target = null;
      target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
      if (target == null) {
        target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS);
      }
      target.set(farmPkgLineBusiness);
    }
  }

  /**
   * Always appends an empty FarmPkgLineBusiness and returns it.
   */
  @Override
  public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPkgLineBusinessType target = null;
      target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS);
      return target;
    }
  }

  /**
   * Removes the first FarmPkgLineBusiness child.
   */
  @Override
  public void unsetFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPKGLINEBUSINESS, 0);
    }
  }

  /**
   * Returns all RemarkText children as an array of the nested RemarkText type, which is empty when
   * there are none.
   */
  @Override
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
   * Returns the RemarkText at index i, or throws IndexOutOfBoundsException when there is none at
   * that position.
   */
  @Override
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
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

  /**
   * Counts the RemarkText children.
   */
  @Override
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Replaces the RemarkText children with copies of the given entries through arraySetterHelper.
   */
  @Override
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Copies the argument into the existing RemarkText at index i; it never creates one.
   */
  @Override
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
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
   * Inserts an empty RemarkText at index i and returns it, shifting later remarks up one.
   */
  @Override
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  /**
   * Appends an empty RemarkText and returns it live.
   */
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
   * Removes the RemarkText at index i.
   */
  @Override
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Returns every FileAttachmentInfo child as a new typed array in document order.
   */
  @Override
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the FileAttachmentInfo at zero-based index i, throwing when there is none at that
   * index.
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

  /**
   * Number of FileAttachmentInfo children.
   */
  @Override
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }

  /**
   * Makes the FileAttachmentInfo children match the given array.
   */
  @Override
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Copies the argument into the existing FileAttachmentInfo at index i.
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
   * Inserts an empty FileAttachmentInfo at index i and returns it.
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

  /**
   * Appends an empty FileAttachmentInfo and returns it.
   */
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
   * Removes the FileAttachmentInfo at index i; later ones move down.
   */
  @Override
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }

  /**
   * Returns the first PolicySummaryInfo child as a live element, or null when it is missing.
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
   * True when one or more PolicySummaryInfo children exist.
   */
  @Override
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYSUMMARYINFO) != 0;
    }
  }

  /**
   * Finds or creates the first PolicySummaryInfo, then copies the argument's content into it.
   */
  @Override
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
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
   * Adds an empty PolicySummaryInfo without looking for an existing one and returns it for
   * filling.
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
   * Removes the first PolicySummaryInfo, so isSetPolicySummaryInfo turns false when there was only
   * one.
   */
  @Override
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO, 0);
    }
  }
}
