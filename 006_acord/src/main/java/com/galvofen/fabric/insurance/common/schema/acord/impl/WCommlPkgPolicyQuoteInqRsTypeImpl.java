/*
 * Wraps one ACORD commercial package policy quote response element in typed accessors over an
 * Apache XmlBeans store. Every getter, setter, adder and remover finds child elements by one of
 * the QName constants below and reads or changes them through get_store(). Single children are
 * read at index 0 and created by their setters when missing. Repeating children such as CodeList,
 * Location or RemarkText get whole-array, indexed, insert, append, remove and count methods. Each
 * accessor holds the monitor() lock and calls check_orphaned() before it touches the store, and
 * RqUID, TransactionResponseDt, MsgStatus and CommlPolicy are the single children that have no
 * isSet or unset method.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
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
 * An XML WCommlPkgPolicyQuoteInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyQuoteInqRsType {
  /**
   * All of these QNames share one namespace URI and differ only in local name. The store matches
   * both parts, so a child whose name differs from its constant in either part is invisible here:
   * getters return null or an empty array, and counts return zero.
   */
  private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

  /**
   * TransactionResponseDt has get, set and addNew but no isSet or unset, so once it exists this
   * class can replace its value but cannot remove it.
   */
  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

  /**
   * Unlike the response date above, TransactionEffectiveDt also has isSet and unset accessors.
   */
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

  /**
   * CodeList and ConversionRate are repeating children. Their indexes count only elements with
   * this name, so index 0 is the first CodeList even when other children come before it.
   */
  private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

  private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * AdditionalQuotedScenario, Producer, InsuredOrPrincipal and MiscParty each drive the full set
   * of repeating-element accessors: array get and set, indexed get and set, insert, append, remove
   * and count.
   */
  private static final QName ADDITIONALQUOTEDSCENARIO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");

  private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

  private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

  private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");

  /**
   * CommlPolicy is single and has no unset, the same as RqUID and MsgStatus.
   */
  private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

  /**
   * Location and CommlSubLocation are kept as two separate repeating lists. Removing a Location
   * does not touch any CommlSubLocation, because each list is keyed by its own QName.
   */
  private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

  private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");

  /**
   * The line-of-business QNames mix two kinds. CommlAuto and CommlInlandMarine are repeating.
   * Property, GeneralLiability, Crime, BoilerMachinery, EDP and CommlUmbrella are single elements
   * with isSet and unset.
   */
  private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");

  private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");

  private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");

  private static final QName CRIMELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");

  private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");

  private static final QName EDPLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");

  private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");

  private static final QName COMMLINLANDMARINELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");

  /**
   * RemarkText children are typed as the nested RemarkText type of WRemarkTextDocument, so their
   * accessors use that qualified name in their casts and arrays.
   */
  private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

  private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * PolicySummaryInfo is the last single child and has isSet and unset.
   */
  private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

  /**
   * Passes the schema type up to XmlComplexContentImpl. The class has only static constants, so
   * every value it exposes lives in the store reached through get_store().
   */
  public WCommlPkgPolicyQuoteInqRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // The lock covers the lookup and the read together, so another accessor on the same monitor
    // cannot add or replace RqUID between the two steps.
    synchronized (monitor()) {
      // The base-class orphan check runs before the store is used; every accessor in this class
      // starts with the same call.
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is read. If the store holds more than one RqUID, the later ones are ignored
      // by this getter.
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      // A missing RqUID yields null, not an empty string, and getRqUID offers no other way to tell
      // the two cases apart.
      if (target == null) {
        return null;
      }
      // This is the text form of the value. xgetRqUID returns the WUUIDNoID element object itself.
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
      // Returns the element object for the first RqUID, or null when there is none. No string
      // conversion happens.
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append step: reuse the element at index 0 when one exists, otherwise append a new
      // one. For example, setRqUID("a") then setRqUID("b") leaves a single RqUID holding b.
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      // Same find-or-append as setRqUID; the only difference is that this method takes the typed
      // WUUIDNoID and applies it with set() instead of setStringValue.
      target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
      }
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Because there is no isSetTransactionResponseDt, a null result from this getter is the only
      // presence test this class offers for the element.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // A repeated set overwrites the first element instead of adding another, because the append
      // happens only when the lookup at index 0 finds nothing.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Appends even when a TransactionResponseDt already exists. A second element added this way
      // is not seen by the getter or the setter, which both work on index 0.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
      // Returns the first TransactionEffectiveDt or null. isSetTransactionEffectiveDt gives the
      // same answer as a boolean.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
      // Presence is tested by count rather than by a find. A count above zero holds exactly when
      // the lookup at index 0 returns an element, so this method and the getter agree.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Find-or-append: a call on an object that has no effective date creates one, so
      // isSetTransactionEffectiveDt turns true after any set.
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
      // Always appends. Calling it when the element is already present leaves two, and the getter
      // keeps returning the older one at index 0.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TransactionEffectiveDt. For example, with two present, one unset
      // leaves one, and isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // CurCd is typed as WOpenEnum, and the element object is returned as is; a null return means
      // no CurCd child.
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based check, consistent with getCurCd returning null when this returns false.
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Writes into the existing first CurCd when there is one, and appends only when the count is
      // zero.
      target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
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
      // Returns a new empty CurCd appended after any existing one; only the first is read by
      // getCurCd.
      target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first CurCd; with a single element present, isSetCurCd turns false afterwards.
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CodeList in document order and copies them into a typed array. With no
      // CodeList the result has length zero, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      // The array is built anew on each call, so reassigning its slots does not change the
      // document; use setCodeListArray or the indexed setter for that.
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
      // The store returns null for an index past the last CodeList, and that becomes
      // IndexOutOfBoundsException. With two elements, index 1 returns the second and index 2
      // throws.
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
      // The count covers CodeList children only, and valid indexes for the indexed methods run
      // from 0 to this value minus one.
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of CodeList children with the array's entries, so the count
      // afterwards equals the array length. For example, three stored elements and a two-entry
      // array leave two.
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // Unlike the single-element setters, this never appends. The ith CodeList must already
      // exist, so growing the list takes addNewCodeList or insertNewCodeList first.
      target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
      // Inserts before the current ith CodeList and shifts it and the later ones up by one. With
      // A, B, C, insertNewCodeList(1) gives A, new, B, C, and the new element stays empty until
      // the caller fills it.
      target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
      // Appends after the last CodeList, so the new element's index equals the count before the
      // call.
      target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CodeList elements shift down by one. Removing 0 from A, B, C leaves B, C with B at
      // index 0, so a loop that removes by ascending index skips elements; go from the highest
      // index down.
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every ConversionRate in document order into a new typed array, zero-length when
      // there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
      // Out-of-range indexes come back as null from the store and are raised as
      // IndexOutOfBoundsException. With one ConversionRate, only index 0 succeeds.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the number of ConversionRate children matches the array length, whatever
      // the count was before.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      // Overwrites an existing ConversionRate in place. Index i must already be below
      // sizeOfConversionRateArray(), or the method throws before anything changes.
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      // The element at index i and all later ones move up by one. Indexes held by the caller from
      // earlier calls then point one element too early.
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts every later ConversionRate down by one, so stored indexes past i go stale.
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Gets the "MsgStatus" element
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      // MsgStatus has no isSet, so callers test presence by checking this result for null.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        // Appends a MsgStatus only when none exists; otherwise the first one receives the new
        // value.
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      // Appends unconditionally. If a MsgStatus already exists, the fresh one sits at index 1 and
      // the getter still returns the older element.
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied or null; isSetSPXEditVersionApplied answers the
      // same question without the object.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
      // True for a count of one or more, including a count of two left by repeated addNew calls.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        // Creates the element on first use, so a set on a fresh object makes
        // isSetSPXEditVersionApplied return true.
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
      // Appends a new empty element each time it is called; set reuses the first element instead.
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first SPXEditVersionApplied is removed. If two were present, the second becomes
      // index 0 and the getter returns it.
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  /**
   * Gets array of all "AdditionalQuotedScenario" elements
   */
  public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new typed array of every AdditionalQuotedScenario in document order; with none
      // present the array is empty rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO_QNAME, targetList);
      WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AdditionalQuotedScenario" element
   */
  public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // With three scenarios, indexes 0 to 2 succeed and index 3 throws IndexOutOfBoundsException,
      // because the store finds nothing there.
      target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdditionalQuotedScenario" element
   */
  public int sizeOfAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALQUOTEDSCENARIO_QNAME);
    }
  }

  /**
   * Sets array of all "AdditionalQuotedScenario" element
   */
  public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The stored scenarios become exactly the array's entries, in array order; an empty array
      // leaves none.
      arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO_QNAME);
    }
  }

  /**
   * Sets ith "AdditionalQuotedScenario" element
   */
  public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // Writes into scenario i only if it exists and never extends the list.
      target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(additionalQuotedScenario);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
   */
  public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // The new empty scenario takes index i; the old one at i and all after it move up by one.
      target = (WAdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
   */
  public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      // Appends after the last scenario, and the returned element is empty until the caller fills
      // it.
      target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "AdditionalQuotedScenario" element
   */
  public void removeAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Scenarios after i shift down by one, so sizeOfAdditionalQuotedScenarioArray drops by one.
      get_store().remove_element(ADDITIONALQUOTEDSCENARIO_QNAME, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Producer children are returned in document order as a new typed array; an empty result
      // means no Producer elements.
      get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
      // The null from the store for a missing index becomes IndexOutOfBoundsException, so a
      // successful return is never null.
      target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
      if (target == null) {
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
      // Counts Producer children; indexed calls accept 0 up to this count minus one.
      return get_store().count_elements(PRODUCER_QNAME);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-list replacement: afterwards the Producer count equals producerArray.length.
      arraySetterHelper(producerArray, PRODUCER_QNAME);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      // Replacing producer i requires that it exists; to add one, use addNewProducer or
      // insertNewProducer.
      target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
      // With producers P0 and P1, insertNewProducer(0) yields new, P0, P1, so P0 is then at index
      // 1.
      target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
      // The appended Producer gets index equal to the previous count, for example 2 when two
      // already existed.
      target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Producers after i move down one index.
      get_store().remove_element(PRODUCER_QNAME, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every InsuredOrPrincipal in document order into a new typed array; zero-length
      // when none exist.
      get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
      // Throws IndexOutOfBoundsException rather than returning null when index i has no
      // InsuredOrPrincipal.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
      if (target == null) {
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
      return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every InsuredOrPrincipal child so the list matches the given array in length and
      // order.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      // Overwrites element i in place; the list length does not change.
      target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      // Inserting at i equal to the current count places the new element last, the same position
      // addNewInsuredOrPrincipal would use.
      target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts later InsuredOrPrincipal elements down one index.
      get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
    }
  }

  /**
   * Gets array of all "MiscParty" elements
   */
  public WMiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // MiscParty children come back as a new typed array in document order, empty when there are
      // none.
      get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
      WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MiscParty" element
   */
  public WMiscPartyType getMiscPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // With no MiscParty at all, every index throws IndexOutOfBoundsException, including 0.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MiscParty" element
   */
  public int sizeOfMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MISCPARTY_QNAME);
    }
  }

  /**
   * Sets array of all "MiscParty" element
   */
  public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the MiscParty children mirror the array in count and order.
      arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
    }
  }

  /**
   * Sets ith "MiscParty" element
   */
  public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // Requires an existing MiscParty at i; the indexed setter cannot append.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(miscParty);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  public WMiscPartyType insertNewMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      // The new empty MiscParty takes index i and pushes the rest up by one.
      target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  public WMiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      WMiscPartyType target = null;
      target = (WMiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "MiscParty" element
   */
  public void removeMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later MiscParty elements shift down, so re-read indexes after removing.
      get_store().remove_element(MISCPARTY_QNAME, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      // CommlPolicy has no isSet, so a null return is the presence test for this element.
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
      target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
      if (target == null) {
        // Appends a CommlPolicy only when none exists; otherwise the first one takes the new
        // value.
        target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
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
      // Always appends, even beside an existing CommlPolicy, and the getter keeps reading index 0.
      target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Every Location in document order, copied into a new typed array; length zero when none
      // exist.
      get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
      // Index i counts Location children only, not CommlSubLocation ones, and a missing index
      // raises IndexOutOfBoundsException.
      target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
      if (target == null) {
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
      // Counts Location children only; CommlSubLocation has its own count below.
      return get_store().count_elements(LOCATION_QNAME);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After the call the Location list matches locationArray in length and order.
      arraySetterHelper(locationArray, LOCATION_QNAME);
    }
  }

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      // The ith Location must exist; this never creates one.
      target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
      // With locations L0, L1, insertNewLocation(1) gives L0, new, L1.
      target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
      target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Locations after i shift down one index; CommlSubLocation children are unaffected.
      get_store().remove_element(LOCATION_QNAME, i);
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every CommlSubLocation in document order into a new typed array; empty when none
      // exist.
      get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
      WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlSubLocation" element
   */
  public WCommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      // Indexes count CommlSubLocation children only, and index i at or past the count throws.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION_QNAME);
    }
  }

  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full CommlSubLocation list with the array's entries.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
    }
  }

  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      // Overwrites an existing sub-location in place and throws if index i is beyond the list.
      target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      // The element previously at i moves to i + 1, along with every later one.
      target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public WCommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts the later sub-locations down by one index.
      get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
    }
  }

  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      // Returns the first CommlPropertyLineBusiness or null when absent.
      target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlPropertyLineBusiness" element
   */
  public boolean isSetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based presence check that agrees with the getter's null result.
      return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Find-or-append keeps repeated sets on one element.
        target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
      }
      target.set(commlPropertyLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      // Appends regardless of an existing element; only index 0 is reached by get, set and unset.
      target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CommlPropertyLineBusiness" element
   */
  public void unsetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first property line; if a second was added through addNew, it becomes index 0.
      get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      // Null when no GeneralLiabilityLineBusiness is present; isSet gives the same answer.
      target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GeneralLiabilityLineBusiness" element
   */
  public boolean isSetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more GeneralLiabilityLineBusiness children exist.
      return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Creates the element on first use; later calls overwrite the first one.
        target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
      }
      target.set(generalLiabilityLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      // Appends a new empty element even if one exists; the accessors above only touch index 0.
      target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "GeneralLiabilityLineBusiness" element
   */
  public void unsetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first GeneralLiabilityLineBusiness is removed.
      get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets array of all "CommlAutoLineBusiness" elements
   */
  public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Unlike most lines of business here, CommlAuto repeats; all of them are returned in
      // document order, or an empty array when none exist.
      get_store().find_all_element_users(COMMLAUTOLINEBUSINESS_QNAME, targetList);
      WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      // A missing index raises IndexOutOfBoundsException. With one auto line, only index 0 is
      // valid.
      target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlAutoLineBusiness" element
   */
  public int sizeOfCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME);
    }
  }

  /**
   * Sets array of all "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the stored CommlAutoLineBusiness list equal in count and order to the given array.
      arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS_QNAME);
    }
  }

  /**
   * Sets ith "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      // Overwrites auto line i in place; cannot append.
      target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      // Auto lines at i and after move up by one to make room.
      target = (WCommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CommlAutoLineBusiness" element
   */
  public void removeCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later auto lines shift down one index.
      get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, i);
    }
  }

  /**
   * Gets the "CrimeLineBusiness" element
   */
  public WCrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Returns the first CrimeLineBusiness or null.
      target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CrimeLineBusiness" element
   */
  public boolean isSetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count; agrees with a null from getCrimeLineBusiness.
      return get_store().count_elements(CRIMELINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Appends only on first use; later calls write into index 0.
        target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
      }
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public WCrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      // Appends even when a CrimeLineBusiness exists; the new one is not what the getter returns.
      target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CrimeLineBusiness" element
   */
  public void unsetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; any further crime lines stay.
      get_store().remove_element(CRIMELINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets the "BoilerMachineryLineBusiness" element
   */
  public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryLineBusinessType target = null;
      // Returns the first BoilerMachineryLineBusiness, or null when absent.
      target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BoilerMachineryLineBusiness" element
   */
  public boolean isSetBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more BoilerMachineryLineBusiness children.
      return get_store().count_elements(BOILERMACHINERYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "BoilerMachineryLineBusiness" element
   */
  public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryLineBusinessType target = null;
      target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Find-or-append, so at most one element results from set calls alone.
        target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
      }
      target.set(boilerMachineryLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "BoilerMachineryLineBusiness" element
   */
  public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryLineBusinessType target = null;
      // Always appends a new empty element.
      target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BoilerMachineryLineBusiness" element
   */
  public void unsetBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first BoilerMachineryLineBusiness only.
      get_store().remove_element(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets the "EDPLineBusiness" element
   */
  public WEDPLineBusinessType getEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WEDPLineBusinessType target = null;
      // Null when there is no EDPLineBusiness; otherwise the first one.
      target = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EDPLineBusiness" element
   */
  public boolean isSetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based; consistent with the getter.
      return get_store().count_elements(EDPLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "EDPLineBusiness" element
   */
  public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WEDPLineBusinessType target = null;
      target = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Writes into the first EDPLineBusiness, creating it when the count is zero.
        target = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
      }
      target.set(edpLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "EDPLineBusiness" element
   */
  public WEDPLineBusinessType addNewEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WEDPLineBusinessType target = null;
      // Unconditional append; a second element is ignored by get and set.
      target = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "EDPLineBusiness" element
   */
  public void unsetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first EDPLineBusiness.
      get_store().remove_element(EDPLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaLineBusinessType target = null;
      // Returns the first CommlUmbrellaLineBusiness or null.
      target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlUmbrellaLineBusiness" element
   */
  public boolean isSetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one CommlUmbrellaLineBusiness child exists.
      return get_store().count_elements(COMMLUMBRELLALINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaLineBusinessType target = null;
      target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Creates the element on first use and overwrites it afterwards.
        target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
      }
      target.set(commlUmbrellaLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
   */
  public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaLineBusinessType target = null;
      // Appends a new empty umbrella line whether or not one exists.
      target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CommlUmbrellaLineBusiness" element
   */
  public void unsetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0; with two present, isSetCommlUmbrellaLineBusiness stays true.
      get_store().remove_element(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Gets array of all "CommlInlandMarineLineBusiness" elements
   */
  public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // CommlInlandMarine repeats; every one is returned in document order, or an empty array.
      get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS_QNAME, targetList);
      WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarineLineBusiness" element
   */
  public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlInlandMarineLineBusinessType target = null;
      // Index i past the last inland marine line throws IndexOutOfBoundsException.
      target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarineLineBusiness" element
   */
  public int sizeOfCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS_QNAME);
    }
  }

  /**
   * Sets array of all "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The stored inland marine lines become exactly the array's entries.
      arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS_QNAME);
    }
  }

  /**
   * Sets ith "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlInlandMarineLineBusinessType target = null;
      // Overwrites an existing inland marine line and throws when i is out of range.
      target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlInlandMarineLineBusiness);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
   */
  public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlInlandMarineLineBusinessType target = null;
      // The new empty line takes index i; the rest move up by one.
      target = (WCommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
   */
  public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlInlandMarineLineBusinessType target = null;
      target = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarineLineBusiness" element
   */
  public void removeCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later inland marine lines shift down one index.
      get_store().remove_element(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
      // Every RemarkText in document order, held in an array of the nested
      // WRemarkTextDocument.RemarkText type; empty when none exist.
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
      // A missing index throws IndexOutOfBoundsException instead of returning null.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
      if (target == null) {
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
      return get_store().count_elements(REMARKTEXT_QNAME);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all RemarkText children with the array's entries, so the count afterwards equals
      // the array length.
      arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      // Requires an existing RemarkText at i; the list does not grow.
      target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
      // With remarks R0, R1, insertNewRemarkText(0) gives new, R0, R1.
      target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
      // Appends a new empty RemarkText after the last one.
      target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Remarks after i move down one index.
      get_store().remove_element(REMARKTEXT_QNAME, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every FileAttachmentInfo in document order into a new typed array, zero-length
      // when none exist.
      get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
      // The store's null for a missing index becomes IndexOutOfBoundsException.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
      if (target == null) {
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
      // Number of FileAttachmentInfo children, and one past the highest valid index.
      return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the FileAttachmentInfo list matches the given array in count and order.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      // Writes into attachment i only if it already exists.
      target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // Attachments at i and after shift up by one.
      target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // The appended attachment's index equals the count before the call.
      target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Attachments after i shift down; sizeOfFileAttachmentInfoArray drops by one.
      get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
    }
  }

  /**
   * Gets the "PolicySummaryInfo" element
   */
  public WPolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // Returns the first PolicySummaryInfo or null when it is absent.
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicySummaryInfo" element
   */
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based check that agrees with the getter's null result.
      return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
    }
  }

  /**
   * Sets the "PolicySummaryInfo" element
   */
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
      if (target == null) {
        // Find-or-append: the first set creates the element, and later sets overwrite it.
        target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
      }
      target.set(policySummaryInfo);
    }
  }

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  public WPolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      // Appends a new empty PolicySummaryInfo even if one exists; get, set and unset work on index
      // 0.
      target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PolicySummaryInfo" element
   */
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PolicySummaryInfo; any element added later through addNew then becomes
      // index 0.
      get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
    }
  }
}
