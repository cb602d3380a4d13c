/*
 * Maps one ACORD request element to typed Java accessors over an Apache XMLBeans store, using one
 * QName per child element name and holding no instance fields of its own. Each method other than
 * the constructor takes the document lock from monitor() and calls check_orphaned. It then finds,
 * counts, adds, inserts or removes children in get_store() by QName. Single children are read at
 * index 0, and their setters reuse that first child or create it when absent; only some of them
 * can also be tested for and removed. Repeating children offer whole-array and indexed access,
 * where indexes count only children of that one name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlUmbrellaPolicyModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyModRqTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyModRqType {

  /**
   * The schema type passed here is kept by the XMLBeans base class and decides how this object's
   * content is typed. The class adds no fields, so every read and write below goes through the
   * store the base class holds.
   */
  public WCommlUmbrellaPolicyModRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the ACORD namespace URI with one child's local name. Store lookups match both
   * parts, so a child with the right local name in another namespace, or in no namespace, is not
   * seen by any accessor here.
   */
  private static final QName RQUID_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CurCd");
  private static final QName CODELIST_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName MODINFO_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
  private static final QName PRODUCER_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "Location");
  private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
  private static final QName COMMLSUBLOCATION_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final QName REMARKTEXT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  private static final QName FILEATTACHMENTINFO_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // The whole body runs under the document-wide lock from monitor(). That way a lookup and the
    // add that may follow it in a setter see the same tree even when other threads touch the same
    // document.
    synchronized (monitor()) {
      // Fails with an exception if this object has been detached from its store, for example after
      // its own element was removed from the parent. This keeps any store call below from running
      // on a stale node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first RqUID child, and the store returns null when there is none. The
      // SimpleValue cast is enough because only the text is read.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      // Absence is reported as null, not as an empty string, so callers can tell a missing RqUID
      // from an empty one.
      if (target == null) {
        return null;
      }
      // Returns the element's value in string form, without going through the WUUIDNoID typed
      // view.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID() {
    // Unlike getRqUID, this returns the typed node itself, so later changes made through it land
    // in the document. It is null when RqUID is absent.
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID) {
    // RqUID has no isSet, unset or addNew method here, so once created the element can only be
    // overwritten, never removed, through this class.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      // Creating the element only when the lookup found none makes repeated calls overwrite the
      // first RqUID instead of appending more. For example, setRqUID("a") then setRqUID("b")
      // leaves one RqUID with text b.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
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
      // This is the same find-or-create step as setRqUID, but on the typed node. set then copies
      // the content of the given WUUIDNoID into it, so the argument itself is not attached to this
      // document.
      target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
      }
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  public WDateTime getTransactionRequestDt() {
    // Returns the live first TransactionRequestDt node, or null when the request has none. Edits
    // made through the returned object change this document directly.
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
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(WDateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Find-or-create keeps a single TransactionRequestDt. The value passed in is copied into
      // that node by set, so changing the argument afterwards does not affect the stored date.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public WDateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Appends without looking for an existing element. If one is already present, this adds a
      // second TransactionRequestDt, while getTransactionRequestDt and setTransactionRequestDt
      // keep working on the first.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
      // TransactionEffectiveDt, unlike TransactionRequestDt, also has isSet and unset, so it can
      // be left out entirely. This getter returns null in that case.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
      // Counts every TransactionEffectiveDt child, so the answer is true for one element and
      // equally true for two made by repeated addNew calls.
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
      // Reuses the first existing element when there is one. Calling this while two
      // TransactionEffectiveDt children exist rewrites only the child at index 0.
      target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
      // Returns the new, empty node for the caller to fill. Nothing is copied in, unlike
      // setTransactionEffectiveDt.
      target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TransactionEffectiveDt. If two were present, one is left and
      // isSetTransactionEffectiveDt still returns true.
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
      // CurCd is typed as an open enumeration node. This returns that node, or null when no CurCd
      // child exists; there is no isSet or unset for it.
      target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Find-or-create followed by set gives the first CurCd the content of the given value, and
      // no second CurCd is added.
      target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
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
      // Appends a fresh CurCd on each call, even when one exists; later reads through getCurCd
      // still see only the first.
      target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list with every CodeList child in document order. The
      // array is sized from the list, so having no CodeList children gives a zero-length array,
      // not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      // toArray fills result in place because result is exactly the list's size. The array is new
      // on each call, but its entries are the nodes in the tree, so edits through them change this
      // document.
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
      // Index i counts only CodeList children, starting at 0. A null lookup means i is past the
      // end, for example i = 2 when there are two CodeList elements.
      target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        // Turning a missing child into IndexOutOfBoundsException means the indexed getter never
        // returns null.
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
      // Gives the number of CodeList children right now; valid indexes for the indexed getter and
      // setter run from 0 to this value minus 1.
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the array: existing ones are
      // overwritten and the count is brought to the array's length. An empty array therefore
      // deletes them all.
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
      // The indexed setter never grows the sequence. With three CodeList children, index 3 throws,
      // so new entries must go through addNewCodeList or insertNewCodeList.
      target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The new content is copied into the existing i-th node, so that node keeps its identity and
      // position.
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
      // Places the new CodeList at index i and shifts the old i-th and later ones up by one. With
      // three children, inserting at 1 makes the old index 1 become index 2.
      target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
      // The new CodeList becomes the last one, so its index equals the size before the call. It is
      // returned empty for the caller to fill.
      target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CodeList children move down by one. Removing index 0 of three makes the old index 1
      // the new index 0.
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Takes all ConversionRate children under one lock, so the array is a consistent view.
      // Looping with sizeOfConversionRateArray and the indexed getter instead takes the lock once
      // per call, so a removal by another thread between calls can make a later index throw.
      java.util.List targetList = new java.util.ArrayList();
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
      // This follows the same null-to-exception rule as the CodeList getter, applied to
      // ConversionRate children only; other child names do not count toward i.
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      // count_elements only counts and creates nothing, so asking for the size of an absent
      // sequence returns 0 and leaves the document unchanged.
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ConversionRate sequence with copies of the array's entries, in array
      // order. A two-entry array leaves exactly two ConversionRate children.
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
      // Only an existing ConversionRate at index i can be set this way; a missing one makes the
      // method throw before anything is written.
      target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      // Insert-at-index pairs with the indexed getter: after insertNewConversionRate(0),
      // getConversionRateArray(0) returns the new empty node.
      target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
      // Appends after the last ConversionRate; with none present, the new node becomes index 0.
      target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shortens sizeOfConversionRateArray by one. Code that removes while walking
      // forward by index can skip the child that slides into the removed slot, which walking from
      // the end avoids.
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      // SPXEditVersionApplied is optional, and a null result here matches
      // isSetSPXEditVersionApplied returning false.
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
      // Presence is judged by the count of SPXEditVersionApplied children, so any count of 1 or
      // more reads as set.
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
      // When the element is absent it is created first, so after this call
      // isSetSPXEditVersionApplied returns true.
      target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
      // A new empty element is appended even if one exists, and the returned node stays empty
      // until the caller fills it.
      target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first SPXEditVersionApplied. With a single one present,
      // getSPXEditVersionApplied returns null afterwards.
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  public WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Returns the first BroadLOBCd node or null. BroadLOBCd is optional, with isSet and unset
      // below.
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the presence test for BroadLOBCd; it is true whenever the count is nonzero.
      return get_store().count_elements(BROADLOBCD_QNAME) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Looking up index 0 before adding keeps setBroadLOBCd from creating duplicates. The given
      // code value is copied in by set.
      target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
      if (target == null) {
        target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBroadLineBusiness target = null;
      // Unlike setBroadLOBCd, this never checks for an existing BroadLOBCd before appending.
      target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so isSetBroadLOBCd can still be true afterwards if more than one
      // was added.
      get_store().remove_element(BROADLOBCD_QNAME, 0);
    }
  }

  /**
   * Gets array of all "ModInfo" elements
   */
  public WModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every ModInfo child in the order they appear; a request without any yields an
      // empty array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO_QNAME, targetList);
      WModInfoType[] result = new WModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ModInfo" element
   */
  public WModInfoType getModInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      // ModInfo children are indexed among themselves from 0, and a miss becomes
      // IndexOutOfBoundsException instead of null.
      target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ModInfo" element
   */
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO_QNAME);
    }
  }

  /**
   * Sets array of all "ModInfo" element
   */
  public void setModInfoArray(WModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array becomes the complete ModInfo sequence. For example, a one-entry array trims
      // three existing ModInfo children down to one holding that entry's content.
      arraySetterHelper(modInfoArray, MODINFO_QNAME);
    }
  }

  /**
   * Sets ith "ModInfo" element
   */
  public void setModInfoArray(int i, WModInfoType modInfo) {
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
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  public WModInfoType insertNewModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WModInfoType target = null;
      // insertNewModInfo(0) puts the new empty ModInfo ahead of all existing ones, so every old
      // index grows by one.
      target = (WModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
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
   * Removes the ith "ModInfo" element
   */
  public void removeModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removeModInfo(i), the node previously obtained for index i is no longer part of this
      // document, and its own accessors fail their orphan check.
      get_store().remove_element(MODINFO_QNAME, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The Producer array reflects the tree at call time; Producers added later do not appear in
      // an array already returned.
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
      target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
      return get_store().count_elements(PRODUCER_QNAME);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Setting from an array copies each entry's content into the Producer child at the matching
      // position; the entries themselves are not linked into the document.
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
      target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
      if (target == null) {
        // A null lookup means there is no Producer at index i, so nothing is overwritten and
        // IndexOutOfBoundsException is thrown.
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
      // Index i is the position the new Producer will hold, and the Producers from i onward each
      // move one place later.
      target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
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
      target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the i-th Producer; Producers before i keep their indexes.
      get_store().remove_element(PRODUCER_QNAME, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The same snapshot rule applies here: the returned array's length is fixed at the count
      // when called, even if InsuredOrPrincipal children are added afterwards.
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
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      // An array shorter than the current sequence drops the surplus InsuredOrPrincipal children,
      // and a longer one adds new ones.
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
      target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
      if (target == null) {
        // Valid i runs from 0 to sizeOfInsuredOrPrincipalArray() minus 1. Anything past that
        // throws here before any write.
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
      target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
      // Appends after the last InsuredOrPrincipal and returns it empty; its index is the previous
      // size.
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  public WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPolicyType target = null;
      // CommlPolicy has a getter, setter and addNew but no isSet or unset here, so this null is
      // the way to detect its absence through this class.
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
      // The first CommlPolicy is reused when present, so repeated sets replace its content rather
      // than stacking policies.
      target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
      if (target == null) {
        target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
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
      // Appends a CommlPolicy even when one exists, while get and set keep using the first.
      target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  public WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every Location child of this request, in document order, into a newly made array.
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
      target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
      if (target == null) {
        // Out-of-range indexes throw; with no Location children, even index 0 throws.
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
      return get_store().count_elements(LOCATION_QNAME);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Location children with copies of the array's entries, keeping array order.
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
      target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
      // Location children from index i onward shift up by one to make room for the new one.
      target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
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
      target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the i-th Location; the size falls by one and later Locations move down a place.
      get_store().remove_element(LOCATION_QNAME, i);
    }
  }

  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaLineBusinessType target = null;
      // Returns the first CommlUmbrellaLineBusiness node, or null. As with CommlPolicy, there is
      // no isSet or unset.
      target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaLineBusinessType target = null;
      // Creates the element when missing, then copies the given value in; the argument is not
      // linked into the tree.
      target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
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
      // Each call appends another CommlUmbrellaLineBusiness, but only the first is reached through
      // get and set.
      target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Zero CommlSubLocation children give a zero-length array, so callers can loop over the
      // result without a null check.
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
      // The index counts CommlSubLocation children only, not all children of this element.
      target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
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
      // After this call, sizeOfCommlSubLocationArray equals the array length.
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
      target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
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
      // Returns the empty node now at index i for the caller to fill.
      target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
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
      target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i must name an existing CommlSubLocation; once it is removed, the following ones are
      // renumbered from i.
      get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
      // RemarkText children are typed by the nested RemarkText class of WRemarkTextDocument, so
      // the array is built with that element type.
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
      // A missing RemarkText at i becomes IndexOutOfBoundsException. For example, with one remark
      // present, index 1 throws.
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
      // Copies every given remark in order; a zero-length array clears all RemarkText children.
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
      target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
      // Creates a new empty RemarkText at index i; earlier remarks keep their indexes.
      target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
      target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes one remark and leaves the others in their relative order.
      get_store().remove_element(REMARKTEXT_QNAME, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns every FileAttachmentInfo child, in order, as a new array sized to match.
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
      // Index i is zero-based among FileAttachmentInfo children, and a miss throws rather than
      // returning null.
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // This pairs with the indexed accessors: valid indexes run from 0 up to this count minus 1.
      return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the FileAttachmentInfo sequence match the given array in length and content.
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
      // Overwrites only an existing attachment entry; it cannot add one.
      target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // Shifts FileAttachmentInfo children from i onward one place later.
      target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
      // The new node is appended as the last FileAttachmentInfo, and the caller fills the returned
      // empty node.
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th FileAttachmentInfo; later entries move down one index.
      get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
    }
  }
}
