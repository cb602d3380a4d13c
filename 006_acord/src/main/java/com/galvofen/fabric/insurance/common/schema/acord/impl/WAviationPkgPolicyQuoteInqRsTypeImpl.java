/*
 * Maps one XML element of an aviation package policy quote response onto typed Java accessors that
 * read and write its child elements directly in the XMLBeans store behind this object, so the
 * class keeps no instance data of its own. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so it refuses to work on an object cut loose from its document, and then finds,
 * counts, adds, inserts or removes children by one of the QName constants. Children that occur at
 * most once get get, set and addNew, and some also get isSet and unset. Repeated children get
 * whole-array and per-index access plus size, insertNew, addNew and remove. Indexes count only
 * children sharing one QName, in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), get_store(), check_orphaned() and arraySetterHelper() from
 * XmlComplexContentImpl. The only fields are static QName keys, so each read reflects the store at
 * the moment of the call. Child objects handed back are the stored elements themselves, so editing
 * them edits the document.
 */
public class WAviationPkgPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyQuoteInqRsType {
  /**
   * Key for RqUID, always read at index 0: as text by getRqUID and as a WUUIDNoID by xgetRqUID.
   * All keys here share one namespace URI, and the store matches namespace and local name
   * together, so a child with the right local name in another namespace is invisible to every
   * accessor.
   */
  private static final QName RQUID_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

  /**
   * Key for TransactionResponseDt. Its accessors include no isSet or unset, so once this class has
   * added the child it can only be overwritten, not removed.
   */
  private static final QName TRANSACTIONRESPONSEDT_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

  /**
   * Key for the optional TransactionEffectiveDt, which has the full get, isSet, set, addNew and
   * unset set of accessors.
   */
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  /**
   * Key for CurCd, stored as a WOpenEnum and optional, with isSet and unset.
   */
  private static final QName CURCD_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

  /**
   * Key for the repeated CodeList children, reached through array, index, size, insert, add and
   * remove methods.
   */
  private static final QName CODELIST_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

  /**
   * Key for the repeated ConversionRate children. Their indexes are counted apart from every other
   * child name.
   */
  private static final QName CONVERSIONRATE_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  /**
   * Key for MsgStatus, a single child with no isSet or unset in this class.
   */
  private static final QName MSGSTATUS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

  /**
   * Key for the optional SPXEditVersionApplied child, typed as WAssignedIdentifier.
   */
  private static final QName SPXEDITVERSIONAPPLIED_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * Key for the repeated AdditionalQuotedScenario children.
   */
  private static final QName ADDITIONALQUOTEDSCENARIO_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");

  /**
   * Key for the repeated Producer children.
   */
  private static final QName PRODUCER_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

  /**
   * Key for the repeated InsuredOrPrincipal children.
   */
  private static final QName INSUREDORPRINCIPAL_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

  /**
   * Key for CommlPolicy, a single child that this class can overwrite but not unset.
   */
  private static final QName COMMLPOLICY_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

  /**
   * Key for the repeated Location children.
   */
  private static final QName LOCATION_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

  /**
   * Key for the repeated CommlSubLocation children. Their indexes are separate from those of
   * Location.
   */
  private static final QName COMMLSUBLOCATION_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");

  /**
   * Key for the optional AircraftLineBusiness child. This key and the five after it each name an
   * optional single line-of-business child with isSet and unset.
   */
  private static final QName AIRCRAFTLINEBUSINESS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");

  /**
   * Key for the optional AirportFBOLineBusiness child.
   */
  private static final QName AIRPORTFBOLINEBUSINESS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");

  /**
   * Key for the optional CommlPropertyLineBusiness child.
   */
  private static final QName COMMLPROPERTYLINEBUSINESS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");

  /**
   * Key for the optional GeneralLiabilityLineBusiness child.
   */
  private static final QName GENERALLIABILITYLINEBUSINESS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");

  /**
   * Key for the optional HangarLiabilityLineBusiness child.
   */
  private static final QName HANGARLIABILITYLINEBUSINESS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");

  /**
   * Key for the optional ProductsLiabilityLineBusiness child.
   */
  private static final QName PRODUCTSLIABILITYLINEBUSINESS_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");

  /**
   * Key for the repeated RemarkText children. Their Java type is the RemarkText type nested in
   * WRemarkTextDocument, not a top-level type.
   */
  private static final QName REMARKTEXT_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

  /**
   * Key for the repeated FileAttachmentInfo children.
   */
  private static final QName FILEATTACHMENTINFO_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Key for the optional PolicySummaryInfo child, the last key in the table.
   */
  private static final QName POLICYSUMMARYINFO_QNAME =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

  /**
   * Hands sType to the superclass, which keeps it as this value's schema type. No child elements
   * are created here, so every single-valued getter returns null until a set or addNew call runs.
   */
  public WAviationPkgPolicyQuoteInqRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first RqUID child, or null when there is none. Casting to SimpleValue
   * lets the text be read without going through the WUUIDNoID type.
   */
  public String getRqUID() {
    // Holding the store's monitor makes the lookup and the read one step for any other thread
    // locking the same document.
    synchronized (monitor()) {
      // Throws before the store is touched if this object has been removed from its document, so
      // stale wrappers fail at once instead of reading detached data.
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
   * Returns the typed RqUID child itself, or null when absent, because find_element_user's result
   * is passed through unchecked. Edits made through it go straight into the document.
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
   * Writes through the string form, creating the child first when it is missing. A second call
   * overwrites the same child rather than adding another, so the count stays at one.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      // Create on demand: with no RqUID present, add_element_user appends one, so setStringValue
      // below always has a target.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Like setRqUID but writes a whole WUUIDNoID into the child at index 0 with set(), carrying
   * typed content instead of a plain string.
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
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
   * Returns the first TransactionResponseDt child or null. Callers have to test for null because
   * this class offers no isSet for this child.
   */
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Example: with no child present, one call adds a child and writes the argument into it. With
   * one present, its content is replaced and sizeless presence stays at exactly one child.
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends an empty WDateTime without checking for an existing one. Called when one already
   * exists, it leaves two children, and the getter and setter only ever reach the first.
   */
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      return target;
    }
  }

  /**
   * Same index-0 lookup as the response date, applied to the optional effective date. Returns null
   * when unset.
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
   * Counts matching children instead of fetching one, so it reports true whenever at least one
   * exists, including when addNew left several.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  /**
   * Reuses the first existing child or creates one, so repeated calls never raise the count above
   * what addNew produced.
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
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
   * Returns the new empty child so the caller can fill its fields. A later
   * getTransactionEffectiveDt returns it only if no earlier child exists.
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
   * Removes only the child at index 0. If two were added, the second moves to index 0 and
   * isSetTransactionEffectiveDt stays true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  /**
   * Returns the stored currency code as a WOpenEnum, whose value is read through that object's own
   * accessors, or null when absent.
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
   * True when one or more CurCd children exist. It pairs with unsetCurCd, which drops the first.
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  /**
   * Writes the given WOpenEnum's content into the first CurCd, adding that child first if none
   * exists.
   */
  public void setCurCd(WOpenEnum curCd) {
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
   * Appends a blank CurCd for in-place filling. It does not replace an existing one.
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
   * Deletes the first CurCd child. Afterwards getCurCd returns null only if no other CurCd
   * remains.
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  /**
   * Collects every CodeList child in document order into a new array. The array is a snapshot, so
   * later adds or removes don't change its length, while its elements stay live.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills an untyped list, which is then copied into a typed array of the same size.
      // With no children the result has length 0, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Turns a missing element into IndexOutOfBoundsException. Example: with two CodeLists, i = 1
   * returns the second and i = 2 throws.
   */
  public WCodeListType getCodeListArray(int i) {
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
   * Number of CodeList children, which is the exclusive upper bound for the indexed get, set and
   * remove.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Delegates to arraySetterHelper, which makes the CodeList children match the given array in
   * count and content, order included.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  /**
   * Replaces the content of an existing child only. Unlike the single-valued setters it never
   * creates a child, so i must be below sizeOfCodeListArray().
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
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
   * Inserts before the current i-th CodeList. Example: with children A and B, inserting at 1 gives
   * A, new, B, and B's index becomes 2.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends after the existing CodeList children and returns the empty new one for the caller to
   * fill.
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
   * Deletes the i-th CodeList, and the ones after it shift down by one. A loop removing several
   * should run from the highest index down.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * Snapshot of all ConversionRate children in document order. With none present the result is a
   * zero-length array.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: when sizeOfConversionRateArray() is 3, valid i run from 0 to 2. At i = 3,
   * find_element_user returns null and this throws.
   */
  public WConversionRateType getConversionRateArray(int i) {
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
   * Counts only ConversionRate children. CodeList and other siblings never affect these indexes.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Example: with three existing children and a one-element array, exactly one ConversionRate
   * remains, holding that element's content.
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Overwrites child i in place, so its position among siblings is kept and no new child appears.
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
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
   * A new child at index i pushes the former i-th and all later ConversionRate children up by one.
   */
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  /**
   * Creates a blank ConversionRate after the existing ones. Its index equals the size read just
   * before the call.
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
   * Removes child i. Anything cached from an earlier getConversionRateArray call still holds the
   * removed element.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Returns the first MsgStatus or null. No isSet exists for this child, so testing for null is
   * the only presence check.
   */
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or creates the single MsgStatus and writes the argument into it. Without an unset, this
   * class can only overwrite it.
   */
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Adds a fresh MsgStatus every call. Only the first one is seen by getMsgStatus and
   * setMsgStatus.
   */
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  /**
   * Returns the WAssignedIdentifier at index 0, or null when the optional child is absent.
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
   * Presence test for SPXEditVersionApplied, based on a count so it needs no wrapper object.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  /**
   * Creates the child if missing, then writes into it, so after this call
   * isSetSPXEditVersionApplied is true.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Blank child appended for in-place editing. It does not check whether one already exists.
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
   * Drops the first SPXEditVersionApplied. With a single child present, isSet becomes false
   * afterwards.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  /**
   * Every AdditionalQuotedScenario in document order, copied into an array sized from the list the
   * store filled.
   */
  public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO_QNAME, targetList);
      WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index lookup that throws IndexOutOfBoundsException instead of returning null when no child
   * sits at i.
   */
  public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current AdditionalQuotedScenario count. It changes after each insertNew, addNew or remove
   * call.
   */
  public int sizeOfAdditionalQuotedScenarioArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALQUOTEDSCENARIO_QNAME);
    }
  }

  /**
   * Replaces the whole set of AdditionalQuotedScenario children with the array's contents through
   * arraySetterHelper.
   */
  public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO_QNAME);
    }
  }

  /**
   * In-place overwrite of scenario i. It requires an existing child and creates nothing.
   */
  public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(additionalQuotedScenario);
    }
  }

  /**
   * Example: with scenarios at 0 and 1, insertNewAdditionalQuotedScenario(0) puts the blank one
   * first and renumbers the others to 1 and 2.
   */
  public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank scenario at the end of the AdditionalQuotedScenario run and returns it.
   */
  public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
    synchronized (monitor()) {
      check_orphaned();
      WAdditionalQuotedScenarioType target = null;
      target = (WAdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO_QNAME);
      return target;
    }
  }

  /**
   * Removes scenario i. The later scenarios each move down one index.
   */
  public void removeAdditionalQuotedScenario(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALQUOTEDSCENARIO_QNAME, i);
    }
  }

  /**
   * All Producer children, returned as a fresh array whose elements remain attached to the
   * document.
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER_QNAME, targetList);
      WProducerType[] result = new WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: with one Producer, index 0 returns it and any other index throws
   * IndexOutOfBoundsException.
   */
  public WProducerType getProducerArray(int i) {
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
   * Producer count, the limit for getProducerArray(int), setProducerArray(int, ...) and
   * removeProducer.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER_QNAME);
    }
  }

  /**
   * Resets the Producer children to mirror the given array, dropping or adding children as needed
   * to match its length.
   */
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER_QNAME);
    }
  }

  /**
   * Writes the argument into existing Producer i and leaves the neighbouring Producers untouched.
   */
  public void setProducerArray(int i, WProducerType producer) {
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
   * Inserts a blank Producer ahead of the current i-th one. Inserting at the current size adds it
   * at the end.
   */
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WProducerType target = null;
      target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank Producer and returns it, so the caller fills the one now held in the document.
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
   * Deletes Producer i and closes the gap by shifting the later ones down.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER_QNAME, i);
    }
  }

  /**
   * Snapshot array of every InsuredOrPrincipal child, zero-length when none exist.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
      WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when i has no matching child, for example i = 2 with two
   * children present.
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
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
   * Returns how many InsuredOrPrincipal children exist right now.
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Replaces all InsuredOrPrincipal children with the array's contents in one locked call.
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Overwrites InsuredOrPrincipal i in place. A missing index throws instead of creating a child.
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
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
   * Inserts before the i-th InsuredOrPrincipal, raising every later index by one.
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuredOrPrincipalType target = null;
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank InsuredOrPrincipal at the end and returns it for filling.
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
   * Removes InsuredOrPrincipal i. Callers holding later indexes must subtract one.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
    }
  }

  /**
   * Returns the first CommlPolicy or null. Presence can be tested only this way, since no isSet
   * exists for this child.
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
   * Reuses the first CommlPolicy or creates one, then writes the argument into it.
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy) {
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
   * Unconditionally appends a CommlPolicy, unlike setCommlPolicy, which adds one only when none
   * exists.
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
   * Every Location child in document order, collected into a new typed array.
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION_QNAME, targetList);
      WLocationType[] result = new WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index lookup into Location children. Example: size 4 permits i from 0 to 3.
   */
  public WLocationType getLocationArray(int i) {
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
   * Number of Location children. It is independent of the CommlSubLocation count.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION_QNAME);
    }
  }

  /**
   * Rebuilds the Location children from the given array so their count and contents match it.
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION_QNAME);
    }
  }

  /**
   * Replaces Location i's content while keeping its position. It throws when i has no child.
   */
  public void setLocationArray(int i, WLocationType location) {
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
   * Puts a blank Location before the current i-th one and returns it.
   */
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank Location, whose index equals the size just before the call.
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
   * Removes Location i, and the following Locations shift down.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION_QNAME, i);
    }
  }

  /**
   * Snapshot of all CommlSubLocation children. Later changes to the store don't alter the array's
   * length.
   */
  public WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
      WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException rather than returning null when no CommlSubLocation is at i.
   */
  public WCommlSubLocationType getCommlSubLocationArray(int i) {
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
   * Count of CommlSubLocation children only.
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION_QNAME);
    }
  }

  /**
   * Mirrors the given array into the CommlSubLocation children via arraySetterHelper.
   */
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
    }
  }

  /**
   * Overwrites existing CommlSubLocation i. It never adds one.
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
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
   * Inserts a blank CommlSubLocation at i, and the former occupant moves to i + 1.
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlSubLocationType target = null;
      target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank CommlSubLocation after the existing ones.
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
   * Deletes CommlSubLocation i and renumbers the rest.
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
    }
  }

  /**
   * Returns the first AircraftLineBusiness, or null when the optional child is absent.
   */
  public WAircraftLineBusinessType getAircraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WAircraftLineBusinessType target = null;
      target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when any AircraftLineBusiness child exists.
   */
  public boolean isSetAircraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRCRAFTLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Finds or creates the AircraftLineBusiness child, then writes the argument's content into it.
   */
  public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WAircraftLineBusinessType target = null;
      target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
      }
      target.set(aircraftLineBusiness);
    }
  }

  /**
   * Appends a blank AircraftLineBusiness even if one exists. The getter reads only the first.
   */
  public WAircraftLineBusinessType addNewAircraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WAircraftLineBusinessType target = null;
      target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the first AircraftLineBusiness, which makes isSet false when it was the only one.
   */
  public void unsetAircraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AIRCRAFTLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * First AirportFBOLineBusiness or null. It follows the same optional-single pattern as the
   * aircraft line.
   */
  public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WAirportFBOLineBusinessType target = null;
      target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts AirportFBOLineBusiness children and reports whether there is at least one.
   */
  public boolean isSetAirportFBOLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRPORTFBOLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Writes into the existing AirportFBOLineBusiness, creating it first when missing.
   */
  public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WAirportFBOLineBusinessType target = null;
      target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
      }
      target.set(airportFBOLineBusiness);
    }
  }

  /**
   * Adds a new blank AirportFBOLineBusiness without checking for one already present.
   */
  public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WAirportFBOLineBusinessType target = null;
      target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Drops the first AirportFBOLineBusiness child only.
   */
  public void unsetAirportFBOLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AIRPORTFBOLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Returns the first CommlPropertyLineBusiness or null.
   */
  public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check for CommlPropertyLineBusiness by child count.
   */
  public boolean isSetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Create-if-missing then overwrite, so at most the first CommlPropertyLineBusiness is touched.
   */
  public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
      }
      target.set(commlPropertyLineBusiness);
    }
  }

  /**
   * Appends a blank CommlPropertyLineBusiness and returns it for filling.
   */
  public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyLineBusinessType target = null;
      target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the first CommlPropertyLineBusiness child.
   */
  public void unsetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Returns the first GeneralLiabilityLineBusiness or null.
   */
  public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if at least one GeneralLiabilityLineBusiness exists.
   */
  public boolean isSetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Overwrites the first GeneralLiabilityLineBusiness, adding it beforehand when absent.
   */
  public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
      }
      target.set(generalLiabilityLineBusiness);
    }
  }

  /**
   * Always adds another GeneralLiabilityLineBusiness child.
   */
  public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityLineBusinessType target = null;
      target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Deletes the first GeneralLiabilityLineBusiness child.
   */
  public void unsetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Returns the first HangarLiabilityLineBusiness or null.
   */
  public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WHangarLiabilityLineBusinessType target = null;
      target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Count-based presence test for HangarLiabilityLineBusiness.
   */
  public boolean isSetHangarLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HANGARLIABILITYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Finds or creates the HangarLiabilityLineBusiness child, then writes the argument into it.
   */
  public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WHangarLiabilityLineBusinessType target = null;
      target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
      }
      target.set(hangarLiabilityLineBusiness);
    }
  }

  /**
   * Appends a blank HangarLiabilityLineBusiness without looking for an existing one.
   */
  public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WHangarLiabilityLineBusinessType target = null;
      target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the first HangarLiabilityLineBusiness child.
   */
  public void unsetHangarLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Returns the first ProductsLiabilityLineBusiness or null.
   */
  public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WProductsLiabilityLineBusinessType target = null;
      target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when any ProductsLiabilityLineBusiness child exists.
   */
  public boolean isSetProductsLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS_QNAME) != 0;
    }
  }

  /**
   * Writes into the first ProductsLiabilityLineBusiness, creating it when none exists.
   */
  public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WProductsLiabilityLineBusinessType target = null;
      target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
      }
      target.set(productsLiabilityLineBusiness);
    }
  }

  /**
   * Adds a blank ProductsLiabilityLineBusiness every call.
   */
  public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WProductsLiabilityLineBusinessType target = null;
      target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Deletes only the first ProductsLiabilityLineBusiness child.
   */
  public void unsetProductsLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
    }
  }

  /**
   * Collects all RemarkText children into an array of the nested RemarkText type, zero-length when
   * none exist.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
      WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index lookup over RemarkText children. An empty index throws IndexOutOfBoundsException.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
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
   * How many RemarkText children are present.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT_QNAME);
    }
  }

  /**
   * Makes the RemarkText children match the given array in count and content.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
    }
  }

  /**
   * Overwrites RemarkText i in place. Index i must already hold a child.
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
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
   * Inserts a blank RemarkText before the i-th one, shifting the later ones up.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WRemarkTextDocument.RemarkText target = null;
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank RemarkText after the existing ones.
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
   * Removes RemarkText i, and the later RemarkText children move down one index.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT_QNAME, i);
    }
  }

  /**
   * Snapshot of every FileAttachmentInfo child, whose elements stay attached to the document.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
      WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: with FileAttachmentInfo children at 0 and 1, index 1 returns the second and index 5
   * throws.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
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
   * Count of FileAttachmentInfo children, the upper bound for indexed access.
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Replaces the FileAttachmentInfo children with the array's contents via arraySetterHelper.
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Overwrites existing FileAttachmentInfo i without changing the count.
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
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
   * Inserts a blank FileAttachmentInfo at i, and the former occupant moves to i + 1.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFileAttachmentInfoType target = null;
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank FileAttachmentInfo and returns it.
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
   * Removes FileAttachmentInfo i and renumbers those after it.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
    }
  }

  /**
   * Returns the first PolicySummaryInfo, or null when the optional child is absent.
   */
  public WPolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when any PolicySummaryInfo child exists.
   */
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
    }
  }

  /**
   * Creates PolicySummaryInfo if missing, then writes the argument into it, so
   * isSetPolicySummaryInfo is true afterwards.
   */
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
      if (target == null) {
        target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
      }
      target.set(policySummaryInfo);
    }
  }

  /**
   * Appends a blank PolicySummaryInfo regardless of whether one already exists.
   */
  public WPolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicySummaryInfoType target = null;
      target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the first PolicySummaryInfo. With only one present, getPolicySummaryInfo then returns
   * null.
   */
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
    }
  }
}
