/*
 * Exposes one CrimePolicyReissueRq_Type XML element as typed Java accessors over the XMLBeans
 * store that holds its child elements. Each child is keyed by a QName constant, and every accessor
 * locks the object's monitor, checks that the object is still attached, then reads or changes the
 * store through that key. Single children follow a find-first-else-append pattern. Repeated
 * children get array, indexed, size, insert, append and remove methods that all address one
 * ordered run of same-named siblings. The only fields are static keys, so all state lives in the
 * store and a change made through one accessor is seen at once by the others.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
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
 * An XML CrimePolicyReissueRq_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WCrimePolicyReissueRqTypeImpl extends XmlComplexContentImpl
    implements WCrimePolicyReissueRqType {
  /**
   * Each QName below pairs the same namespace URI with one child's local name, and the store
   * matches children on that full pair, so altering either part makes the accessors miss elements
   * already present in a parsed document.
   */
  private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

  /**
   * TransactionRequestDt has get, set and addNew accessors but no isSet or unset, unlike
   * TransactionEffectiveDt below.
   */
  private static final QName TRANSACTIONREQUESTDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");

  /**
   * Among the single children, only this date, SPXEditVersionApplied and BroadLOBCd have isSet and
   * unset accessors.
   */
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  /**
   * CurCd accessors work with the open-enumeration wrapper type rather than a plain string.
   */
  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CurCd");

  /**
   * CodeList is the first of nine repeated children. CodeList, ConversionRate, ModInfo, Producer,
   * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and FileAttachmentInfo each get the
   * full set of list accessors.
   */
  private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CodeList");

  private static final QName CONVERSIONRATE_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  /**
   * The value of SPXEditVersionApplied is handled through the assigned-identifier type.
   */
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * BroadLOBCd is optional here, with isSet and unset, and is typed as the broad line-of-business
   * value.
   */
  private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "BroadLOBCd");

  private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "ModInfo");

  private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "Producer");

  private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

  /**
   * CommlPolicy and CrimeLineBusiness are single children with no isSet or unset, so this class
   * offers no call that removes them once they have been added.
   */
  private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlPolicy");

  private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "Location");

  private static final QName CRIMELINEBUSINESS_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");

  private static final QName COMMLSUBLOCATION_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");

  /**
   * The element type of RemarkText is the nested RemarkText of the remark-text document type, not
   * a standalone complex type.
   */
  private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "RemarkText");

  private static final QName FILEATTACHMENTINFO_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Hands the schema type to the base class, which binds this instance to that type's element
   * rules. No child elements are created here.
   */
  public WCrimePolicyReissueRqTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the text of the first RqUID through the generic SimpleValue view. It returns null, not
   * an empty string, when no RqUID element exists.
   */
  public String getRqUID() {
    // Every accessor holds this lock for its whole body. That keeps the find, create and write
    // steps of one call from interleaving with another thread's changes made under the same
    // monitor.
    synchronized (monitor()) {
      // Throws before touching the store if this object has been detached from its document. This
      // stops a stale reference from reading or writing an element that is no longer in any tree.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first RqUID element itself in its schema type, so callers can inspect or validate
   * it. When the element is absent, the cast of the store's null result simply yields null.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes the string into the first RqUID, creating that element only when it is missing.
   * Repeated calls therefore overwrite one element instead of adding more.
   */
  public void setRqUID(final String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Uses the same find-or-create step as setRqUID, but copies a typed value in through set instead
   * of assigning raw text.
   */
  public void xsetRqUID(final WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the first TransactionRequestDt as an object inside the document, or null when there is
   * none. The explicit null branch gives the same result the cast alone would.
   */
  public WDateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, then copy. With no element present, one is appended and filled from the
   * argument. With one present, its content is overwritten and no second element appears.
   */
  public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends without checking for an existing element. If one is already present, two
   * TransactionRequestDt siblings result and getTransactionRequestDt keeps returning the first.
   */
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
      return target;
    }
  }

  /**
   * Reads only index 0, so the result is null when the optional date is absent. Use
   * isSetTransactionEffectiveDt to test for presence without fetching.
   */
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one. It returns true for one or more and false
   * for zero.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  /**
   * Overwrites the first TransactionEffectiveDt when present, otherwise appends one. In both cases
   * exactly one element gains the argument's content.
   */
  public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Always adds a fresh, empty TransactionEffectiveDt and returns it for the caller to fill. An
   * existing one is left in place ahead of it.
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  /**
   * Removes only the element at index 0. If two TransactionEffectiveDt siblings exist, the second
   * becomes first and isSetTransactionEffectiveDt still returns true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  /**
   * Returns the first CurCd as its open-enumeration object, or null when none is present.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first CurCd if one exists, otherwise appends it, then copies the argument's content
   * into it.
   */
  public void setCurCd(final WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
      }
      target.set(curCd);
    }
  }

  /**
   * Adds another CurCd behind any existing one. getCurCd and setCurCd only ever reach the first.
   */
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  /**
   * Gathers every CodeList child in document order and copies the references into a new array of
   * exactly that size. The result is empty, never null, when there are none, and its length does
   * not change when children are added later.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      final WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The store yields null for an index past the last element, and that becomes
   * IndexOutOfBoundsException. With three CodeList children, index 2 returns the last one and
   * index 3 throws.
   */
  public WCodeListType getCodeListArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts CodeList children on each call, so the value is current even right after an insert or
   * remove made elsewhere.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Replaces the whole run of CodeList children with the given array through the base-class
   * helper. Afterwards sizeOfCodeListArray equals the array's length.
   */
  public void setCodeListArray(final WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  /**
   * Overwrites an existing slot only. Unlike the single-value setters it never appends, so an
   * index equal to the current size throws instead of growing the list.
   */
  public void setCodeListArray(final int i, final WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Creates an empty CodeList at position i and shifts later siblings up. With three present,
   * insertNewCodeList(1) leaves four, and the old indices 1 and 2 become 2 and 3.
   */
  public WCodeListType insertNewCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList after the existing ones and returns it for filling. Its index is the
   * size before the call.
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  /**
   * Deletes the CodeList at index i and moves later siblings down by one. Removing index 0 twice
   * from two elements empties the run.
   */
  public void removeCodeList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * Builds the array from the ConversionRate children present at call time. Its length stays fixed
   * even if children are added or removed afterwards.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
      final WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Valid indexes run from 0 to sizeOfConversionRateArray minus one. A higher index throws
   * IndexOutOfBoundsException.
   */
  public WConversionRateType getConversionRateArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Zero means no ConversionRate children. getConversionRateArray then returns an empty array.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Passing an empty array leaves no ConversionRate children. Passing two leaves exactly two, in
   * the array's order.
   */
  public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Copies the argument into the ConversionRate already at index i. It needs at least i plus one
   * existing elements.
   */
  public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Places a new ConversionRate at index i among its same-named siblings only. Elements with other
   * names keep their positions.
   */
  public WConversionRateType insertNewConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  /**
   * Returns the new, empty ConversionRate so the caller can fill it in place.
   */
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  /**
   * After removal, every ConversionRate that came after index i has an index one lower.
   */
  public void removeConversionRate(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Returns null when SPXEditVersionApplied is missing. isSetSPXEditVersionApplied answers the
   * same question without fetching the element.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one SPXEditVersionApplied child is present, found by counting matches.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  /**
   * Reuses or creates the first SPXEditVersionApplied and then copies the given identifier into
   * it.
   */
  public void setSPXEditVersionApplied(final WAssignedIdentifier speditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(speditVersionApplied);
    }
  }

  /**
   * Appends an empty SPXEditVersionApplied whether or not one exists. The single-value getter
   * still reads index 0.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  /**
   * Drops the first SPXEditVersionApplied. After the call, isSetSPXEditVersionApplied is false
   * only if that was the sole one.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  /**
   * Reads the first BroadLOBCd, giving null when it is absent.
   */
  public WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test by count, matching the other two optional single children.
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD_QNAME) != 0;
    }
  }

  /**
   * Fills the first BroadLOBCd from the argument, appending one first when none exists.
   */
  public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
      if (target == null) {
        target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Adds another BroadLOBCd unconditionally and returns it empty.
   */
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
      return target;
    }
  }

  /**
   * Removes index 0 only, so a second BroadLOBCd, if any, becomes the first.
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADLOBCD_QNAME, 0);
    }
  }

  /**
   * Snapshot of all ModInfo children in document order. It is an empty array when there are none.
   */
  public WModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WModInfoType> targetList = new ArrayList<WModInfoType>();
      get_store().find_all_element_users(MODINFO_QNAME, targetList);
      final WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read of ModInfo. An index at or past the size throws.
   */
  public WModInfoType getModInfoArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of ModInfo children, fetched fresh from the store.
   */
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO_QNAME);
    }
  }

  /**
   * Makes the ModInfo run match the given array in length and order.
   */
  public void setModInfoArray(final WModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO_QNAME);
    }
  }

  /**
   * Replaces the content of ModInfo number i. This never creates a new element.
   */
  public void setModInfoArray(final int i, final WModInfoType modInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }

  /**
   * Inserts an empty ModInfo before the one now at i. With two present, insertNewModInfo(0) puts
   * the new element first and the old ones at 1 and 2.
   */
  public WModInfoType insertNewModInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty ModInfo at the end of that run.
   */
  public WModInfoType addNewModInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      target = (WModInfoType) get_store().add_element_user(MODINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes ModInfo i and closes the gap.
   */
  public void removeModInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODINFO_QNAME, i);
    }
  }

  /**
   * Collects all Producer children into a fresh array sized by their count.
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WProducerType> targetList = new ArrayList<WProducerType>();
      get_store().find_all_element_users(PRODUCER_QNAME, targetList);
      final WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns Producer i, or throws when i is not below sizeOfProducerArray.
   */
  public WProducerType getProducerArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current Producer count, counted on each call.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER_QNAME);
    }
  }

  /**
   * Sets the Producer run from the array through the base-class helper, so the count ends equal to
   * the array's length.
   */
  public void setProducerArray(final WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER_QNAME);
    }
  }

  /**
   * Overwrites an existing Producer only. An index past the end is an error, not an append.
   */
  public void setProducerArray(final int i, final WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Creates a Producer at position i, pushing the one there and all after it up by one.
   */
  public WProducerType insertNewProducer(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
      return target;
    }
  }

  /**
   * Adds an empty Producer after the last one and returns it.
   */
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
      return target;
    }
  }

  /**
   * Deletes Producer i. Indexes held for later Producers are one too high afterwards.
   */
  public void removeProducer(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER_QNAME, i);
    }
  }

  /**
   * Array of every InsuredOrPrincipal child. It is empty, never null, when there are none.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
      final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed InsuredOrPrincipal read. A missing index turns the store's null into
   * IndexOutOfBoundsException.
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of InsuredOrPrincipal children at the time of the call.
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Resizes and refills the InsuredOrPrincipal run to mirror the array.
   */
  public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Copies the argument into InsuredOrPrincipal i, which must already exist.
   */
  public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts an empty InsuredOrPrincipal at i and shifts the rest.
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty InsuredOrPrincipal and returns it for filling.
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
      return target;
    }
  }

  /**
   * Removes InsuredOrPrincipal i. The size drops by one.
   */
  public void removeInsuredOrPrincipal(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
    }
  }

  /**
   * Returns the first CommlPolicy, or null before one has been set or added.
   */
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Fills the first CommlPolicy from the argument, creating it if absent, so repeated calls keep a
   * single element.
   */
  public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
      if (target == null) {
        target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends a CommlPolicy even when one exists. getCommlPolicy and setCommlPolicy continue to
   * target the first.
   */
  public WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
      return target;
    }
  }

  /**
   * Fresh array of all Location children in document order.
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WLocationType> targetList = new ArrayList<WLocationType>();
      get_store().find_all_element_users(LOCATION_QNAME, targetList);
      final WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Location i, or IndexOutOfBoundsException when i reaches the count.
   */
  public WLocationType getLocationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Live count of Location children.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION_QNAME);
    }
  }

  /**
   * Replaces every Location with the array's entries. An empty array removes them all.
   */
  public void setLocationArray(final WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION_QNAME);
    }
  }

  /**
   * Writes into an existing Location. It fails rather than growing the list.
   */
  public void setLocationArray(final int i, final WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Adds an empty Location at i. Earlier ones keep their index and later ones move up by one.
   */
  public WLocationType insertNewLocation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty Location at the end.
   */
  public WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
      return target;
    }
  }

  /**
   * Drops Location i and shifts later Locations down.
   */
  public void removeLocation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION_QNAME, i);
    }
  }

  /**
   * First CrimeLineBusiness, or null when absent.
   */
  public WCrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies into the first CrimeLineBusiness, appending it first when missing.
   */
  public void setCrimeLineBusiness(final WCrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
      }
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends a new CrimeLineBusiness without a presence check. The single getter sees only the
   * first.
   */
  public WCrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCrimeLineBusinessType target = null;
      target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Array of every CommlSubLocation child, sized to the count found.
   */
  public WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WCommlSubLocationType> targetList = new ArrayList<WCommlSubLocationType>();
      get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
      final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * CommlSubLocation i. Indexes at or beyond the count throw.
   */
  public WCommlSubLocationType getCommlSubLocationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of CommlSubLocation children, read from the store each time.
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION_QNAME);
    }
  }

  /**
   * Sets the CommlSubLocation run to the array's length and contents.
   */
  public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
    }
  }

  /**
   * Overwrites an existing CommlSubLocation at i. It never appends.
   */
  public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts an empty CommlSubLocation at i and shifts later ones.
   */
  public WCommlSubLocationType insertNewCommlSubLocation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty CommlSubLocation and returns it.
   */
  public WCommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes CommlSubLocation i.
   */
  public void removeCommlSubLocation(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
    }
  }

  /**
   * Collects every RemarkText child as the nested RemarkText type into a new array.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
      get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
      final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * RemarkText i, or IndexOutOfBoundsException past the end.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current number of RemarkText children.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT_QNAME);
    }
  }

  /**
   * Rebuilds the RemarkText run to match the array.
   */
  public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
    }
  }

  /**
   * Copies into an existing RemarkText at i. The index must be below the count.
   */
  public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at i. With one present, insertNewRemarkText(1) places the new one
   * after it.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
      return target;
    }
  }

  /**
   * Adds an empty RemarkText at the end of that run.
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
      return target;
    }
  }

  /**
   * Removes RemarkText i and closes the gap.
   */
  public void removeRemarkText(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT_QNAME, i);
    }
  }

  /**
   * Array of every FileAttachmentInfo child. It is empty when none exist.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
      get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
      final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * FileAttachmentInfo i, throwing when i is not below the count.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Live count of FileAttachmentInfo children.
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Makes the FileAttachmentInfo run equal in length and order to the array.
   */
  public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Overwrites FileAttachmentInfo i, which must already exist.
   */
  public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts an empty FileAttachmentInfo at i and moves later siblings up.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty FileAttachmentInfo and returns it for filling.
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
      return target;
    }
  }

  /**
   * Deletes FileAttachmentInfo i. Later ones each drop one index.
   */
  public void removeFileAttachmentInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
    }
  }
}
