/*
 * Exposes a premium audit notification add request as a live view over an XML element tree, using
 * XMLBeans. Each accessor takes the lock from monitor() and calls check_orphaned(). It then reads
 * or writes child elements in the shared store from get_store(), matched by the QName constants.
 * Single-valued children have get, set and addNew, and some also have isSet and unset; repeated
 * children have whole-array and indexed get and set, sizeOf, insertNew, addNew and remove. The
 * class keeps no data of its own in fields, so every call sees the current tree, and a change made
 * through one accessor shows up in all the others.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the WPremiumAuditNotificationAddRqType complex type.
 */
public class WPremiumAuditNotificationAddRqTypeImpl extends XmlComplexContentImpl implements WPremiumAuditNotificationAddRqType {
  /**
   * Each constant names one child element by namespace plus local name, and every accessor passes
   * its constant to the store; QName matching compares both parts exactly, so a child in another
   * namespace or with different letter case is not found by these methods.
   */
  private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName PREMIUMAUDITINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditInfo");
  private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * The schema type is handed to XmlComplexContentImpl, which keeps it as this node's type for the
   * store operations the accessors perform.
   */
  public WPremiumAuditNotificationAddRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first RqUID child, or null when the request has none; reading through
   * SimpleValue gives a plain String rather than the typed node that xgetRqUID returns.
   */
  public String getRqUID() {
    // All work happens while holding the document's monitor, so a lookup and the read or write
    // that follows cannot interleave with another thread using the same tree; every accessor below
    // follows this pattern.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, instead of working on a stale node; every accessor repeats this check first.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first RqUID child, so this getter ignores any later duplicates.
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node itself, so changes made through the result write straight into this
   * request; null means no RqUID child exists.
   */
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  /**
   * Writes the RqUID text in place: an existing first child is reused, and a new one is added only
   * when none exists, so calling this twice leaves one element holding the second value.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Typed counterpart of setRqUID: the same find-or-create step, after which the given node's
   * value is copied into the stored element instead of the argument being attached to this tree.
   */
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the live first TransactionRequestDt child, or null; this element has no isSet or unset
   * pair here, so a caller can detect absence only through this null.
   */
  public WDateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first TransactionRequestDt child with a copy of the given value, creating the
   * child first when the request has none.
   */
  public void setTransactionRequestDt(WDateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends a new empty TransactionRequestDt child without looking for an existing one; if a date
   * is already present, the getter still returns the older first element, so
   * setTransactionRequestDt is the way to replace a value.
   */
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      return target;
    }
  }

  /**
   * Returns the first TransactionEffectiveDt child, or null; isSetTransactionEffectiveDt gives the
   * same presence answer without fetching the node.
   */
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test: zero children gives false, and one or more gives true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Find-or-create, then copy, as for the request date, so repeated calls do not increase the
   * number of TransactionEffectiveDt children.
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends unconditionally; a second call on a request that already has an effective date
   * produces two children, and the getter and unset act only on the first.
   */
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0, so if a second effective date had been added, it moves
      // into first place and isSet still reports true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * Returns the first CurCd child as its typed open-enum node, or null when the request carries
   * none.
   */
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first CurCd child when present, otherwise adds one, then copies the given value in;
   * this class offers no unset for CurCd, so it cannot be removed here.
   */
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD);
      }
      target.set(curCd);
    }
  }

  /**
   * Creates a further CurCd child on each call, without checking for one already present.
   */
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD);
      return target;
    }
  }

  /**
   * Collects every CodeList child, in document order, into a temporary list and copies it into an
   * array of exactly that size; with no CodeList children the result is an empty array, not null.
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
      // The array records which children existed at call time, but each entry is still a live
      // node; later additions or removals do not change the array's length.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Asks the store for the CodeList child at position i and turns a missing result into
   * IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2 throws.
   */
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * This count bounds the indexed accessors: valid indexes run from 0 to the count minus one.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * Uses arraySetterHelper to replace the whole run of CodeList children to match the given array;
   * with three children and a one-entry array, two children are dropped and the remaining one
   * holds a copy of the entry.
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Overwrites an existing CodeList child with a copy of the argument but never grows the list, so
   * an index equal to the size throws; new entries need insertNewCodeList or addNewCodeList.
   */
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts an empty CodeList child before the one now at position i, shifting later children up;
   * on [A, B], insertNewCodeList(0) gives [new, A, B], so A moves to index 1.
   */
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList child after the last one and returns it for the caller to fill in.
   */
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST);
      return target;
    }
  }

  /**
   * Removes the CodeList child at position i and closes the gap, so on [A, B, C] removing index 0
   * leaves B at index 0; when removing several, go from the highest index down, and expect nodes
   * fetched earlier for a removed child to fail the orphan check.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Array of every ConversionRate child in document order, built the same way as the code list
   * array; its length is fixed at the count found during this call.
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live ConversionRate child at position i; a null from the store means i is past the
   * last child and is reported as IndexOutOfBoundsException.
   */
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of ConversionRate children, which bounds i for the indexed get, set and remove.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Brings the ConversionRate children into line with the array, adding or removing children where
   * the lengths differ; an empty array leaves no ConversionRate children.
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * The index check comes before any write, so an out-of-range call throws and leaves the document
   * unchanged.
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts a blank ConversionRate child at position i; children from i onward move up one, so
   * indexes held from earlier calls shift as well.
   */
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }

  /**
   * Appends a blank ConversionRate child at the end of the run.
   */
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  /**
   * Drops the ConversionRate child at i; nodes fetched earlier for that child become detached, and
   * later calls on them fail the orphan check.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Returns the first SPXEditVersionApplied child or null; unlike RqUID, this element also has
   * isSet and unset accessors.
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True once at least one SPXEditVersionApplied child exists, found by counting rather than
   * fetching.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Reuses or creates the first SPXEditVersionApplied child, then copies the given identifier into
   * it.
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends another SPXEditVersionApplied child even if one already exists.
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Removes only the first SPXEditVersionApplied child; with two present, one remains and isSet
   * stays true.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Returns the first BroadLOBCd child as its typed node, or null when none is present.
   */
  public WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts BroadLOBCd children to report presence: 0 gives false, and 1 or more gives true.
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD) != 0;
    }
  }

  /**
   * Writes through the existing first child when there is one, so repeated calls keep a single
   * BroadLOBCd element if the request started with at most one.
   */
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Adds a blank BroadLOBCd child to be filled in place, instead of building a value and passing
   * it to setBroadLOBCd.
   */
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      return target;
    }
  }

  /**
   * Removes the first BroadLOBCd child, after which getBroadLOBCd returns null unless a second
   * child was present.
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADLOBCD, 0);
    }
  }

  /**
   * Returns all Producer children in document order as a new array; a request with none gives
   * length 0.
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
      get_store().find_all_element_users(PRODUCER, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live Producer child at i, so edits through it change this request directly; an i
   * at or past the count throws IndexOutOfBoundsException.
   */
  public WProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Read from the store on every call, so the count reflects inserts and removals made through any
   * accessor.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Replaces all Producer children at once to match the array, copying each entry's content into
   * this document.
   */
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  /**
   * Overwrites the Producer at i in place; the child keeps its position, and only its content is
   * replaced by a copy of the argument.
   */
  public void setProducerArray(int i, WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts an empty Producer child at position i and returns it, moving the old child i and those
   * after it one place later.
   */
  public WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER, i);
      return target;
    }
  }

  /**
   * Adds an empty Producer after all existing ones and returns it, ready to be filled.
   */
  public WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER);
      return target;
    }
  }

  /**
   * Removes the Producer at i; every Producer after it moves down one index, so a loop that
   * removes by ascending index skips entries.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Array of all InsuredOrPrincipal children; the entries remain live nodes, but the array does
   * not track later additions or removals.
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Positions count only InsuredOrPrincipal children, not other elements of the request; a missing
   * position throws IndexOutOfBoundsException.
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
   * Sets the complete list of InsuredOrPrincipal children from the array, removing surplus
   * existing children and adding any that are missing.
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Replaces the content of the existing InsuredOrPrincipal at i with a copy of the argument,
   * throwing before any write when the index is out of range.
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts a blank InsuredOrPrincipal at i and returns it; indexes at i and beyond shift up by
   * one.
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
      return target;
    }
  }

  /**
   * Appends a blank InsuredOrPrincipal and returns it; with two existing children, the new one has
   * index 2.
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }

  /**
   * Removes the InsuredOrPrincipal at i; with children [X, Y], removeInsuredOrPrincipal(0) leaves
   * Y as the only child, at index 0.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the first CommlPolicy child or null; this class has no isSet or unset for this
   * element.
   */
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given policy into the first CommlPolicy child, creating that child only when none
   * exists.
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends a blank CommlPolicy child unconditionally; if one is already present, the getter keeps
   * returning the earlier one.
   */
  public WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      return target;
    }
  }

  /**
   * Collects all Location children into a list and then into an exactly sized array, so callers
   * get an empty array rather than null when there are none.
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WLocationType> targetList = new java.util.ArrayList<WLocationType>();
      get_store().find_all_element_users(LOCATION, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the Location at position i, or throws IndexOutOfBoundsException when the store has no
   * child there.
   */
  public WLocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Location count, which is also the index that a child from addNewLocation will take.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION);
    }
  }

  /**
   * Rewrites the Location children to match the array in both length and content.
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION);
    }
  }

  /**
   * Copies a Location into an existing position; it cannot be used to append.
   */
  public void setLocationArray(int i, WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts an empty Location at i; with [L0, L1, L2], insertNewLocation(2) puts the new child at
   * index 2 and L2 moves to index 3.
   */
  public WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION, i);
      return target;
    }
  }

  /**
   * Appends an empty Location after the last one and returns it.
   */
  public WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION);
      return target;
    }
  }

  /**
   * Removes the Location at i and shifts later ones down by one.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION, i);
    }
  }

  /**
   * Returns the first PremiumAuditInfo child or null; as with CommlPolicy, this class offers no
   * way to remove it.
   */
  public WPremiumAuditInfoType getPremiumAuditInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType)get_store().find_element_user(PREMIUMAUDITINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, then copy, so repeated calls overwrite one PremiumAuditInfo child instead of
   * adding more.
   */
  public void setPremiumAuditInfo(WPremiumAuditInfoType premiumAuditInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType)get_store().find_element_user(PREMIUMAUDITINFO, 0);
      if (target == null) {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType)get_store().add_element_user(PREMIUMAUDITINFO);
      }
      target.set(premiumAuditInfo);
    }
  }

  /**
   * Appends a fresh PremiumAuditInfo child on every call and returns it for filling.
   */
  public WPremiumAuditInfoType addNewPremiumAuditInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType)get_store().add_element_user(PREMIUMAUDITINFO);
      return target;
    }
  }

  /**
   * Gathers every RemarkText child, typed as the nested RemarkText of WRemarkTextDocument, into a
   * new array in document order.
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed access over the RemarkText children only; a missing index becomes
   * IndexOutOfBoundsException rather than null.
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of RemarkText children, read fresh from the store on each call.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Replaces all RemarkText children with copies of the array's entries, resizing the run to the
   * array's length.
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Overwrites the RemarkText at i with a copy of the argument; the index must already exist.
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts a blank RemarkText at i, moving that child and the later ones back by one.
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  /**
   * Appends a blank RemarkText after the existing ones.
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes the RemarkText at i; nodes obtained earlier for it are detached from the document.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Returns a new array of every FileAttachmentInfo child in document order; its length is the
   * count at the moment of the call.
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live FileAttachmentInfo at i; the store's null for a missing index is turned into
   * IndexOutOfBoundsException.
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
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
   * Uses arraySetterHelper to match the FileAttachmentInfo children to the array, removing any
   * beyond its length.
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Overwrites an existing FileAttachmentInfo with a copy of the argument; an out-of-range i
   * throws before any change.
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts an empty FileAttachmentInfo at i and returns it; later children move up one index.
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty FileAttachmentInfo and returns it; its index equals the count before the
   * call.
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
      return target;
    }
  }

  /**
   * Removes the FileAttachmentInfo at i; the count drops by one and later children move down.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }
}
