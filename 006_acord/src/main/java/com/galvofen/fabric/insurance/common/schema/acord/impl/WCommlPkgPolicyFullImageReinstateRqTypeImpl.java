/*
 * Reads and writes the child elements of one XML element of the reinstate-request type, keeping
 * all data in the XMLBeans store of the base class rather than in Java fields. Each accessor takes
 * the lock from monitor(), checks with check_orphaned() that the object is still attached to its
 * document, and then asks get_store() to find, count, add, insert or remove children by the
 * qualified names held in the static QName constants. Single-valued elements are read and written
 * at index 0 and are created on the first set. Repeating elements expose array, indexed, size,
 * insert, append and remove operations whose indices count only children with that name. Objects
 * returned by the add and get methods are the store's own children, so filling them in changes the
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: CommlPkgPolicyFullImageReinstateRqType
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType
 */
public class WCommlPkgPolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReinstateRqType {

  /**
   * Each QName pairs the schema namespace with an element's local name, and the store matches
   * children on both parts, so an element with the same local name under another namespace is not
   * found by these accessors.
   */
  private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  /**
   * The constants are static and final, so one shared instance per element name serves every
   * object of this class as a lookup key.
   */
  private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
  private static final QName REINSTATEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
  private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
  private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
  private static final QName MISCPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
  private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
  private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
  private static final QName COMMLPROPERTYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
  private static final QName GENERALLIABILITYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
  private static final QName COMMLAUTOLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
  private static final QName CRIMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
  private static final QName BOILERMACHINERYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
  private static final QName EDPLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
  private static final QName COMMLUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
  private static final QName COMMLINLANDMARINELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
  private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
  /**
   * These names are only keys; the element content itself lives in the store behind get_store(),
   * so this class holds no per-instance state of its own.
   */
  private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
  
  /**
   * Passes the schema type to the base class. The casts in the accessors below rely on the store
   * building children whose Java types match that schema type; a mismatch would surface as a
   * ClassCastException at the cast.
   */
  public WCommlPkgPolicyFullImageReinstateRqTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // Locking monitor() keeps the lookup and the read together as one step with respect to other
    // threads that use the same lock.
    synchronized (monitor()) {
      // Stops here with an exception if this object has been detached from its document, instead
      // of reading from a store that no longer backs it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child. Casting to SimpleValue lets the text be read
      // without going through the typed identifier wrapper that xgetRqUID returns.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
      // A missing element yields null rather than an empty string, so callers can tell an absent
      // RqUID from one with blank text.
      if (target == null)
      {
        return null;
      }
      // getStringValue returns the element's text content as a plain Java string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
    // Same lock-then-check order as the string getter, so the typed and string views of RqUID see
    // a consistent store.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      // Casting a null reference is legal in Java, so when no RqUID exists this returns null
      // without a separate check.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID) {
    // Find-then-add must run under one lock. Otherwise two threads could both see no child and
    // both add one, leaving two RqUID elements.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing child first, so repeated calls overwrite a single element instead of
      // stacking new ones. For example, setting "a" and then "b" leaves one RqUID that reads "b".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
      if (target == null)
      {
        // Creates the element only on the first set. After this line, target is non-null, and the
        // write below has somewhere to go.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
      }
      // Writes the text into the child found or just created; this is the only step in the method
      // that changes content.
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
    // Typed counterpart of setRqUID. It takes the schema-typed value, so the string conversion
    // step is skipped.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
      // Same first-match lookup at index 0 as the other RqUID accessors, so all four always act on
      // the same child.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID);
      }
      // XmlObject.set gives the child a copy of the argument's value; the caller's object is not
      // itself placed into this document.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt() {
    // Returns the store's child itself, or null when absent. No isSet or unset method exists for
    // this element, so this null is the only presence test the class offers for it.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // Only the first TransactionRequestDt is seen here, even if extra ones were appended through
      // addNewTransactionRequestDt.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
    // Replaces the value of the existing element or creates one. The element count stays at one
    // when it starts at zero or one.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // Reuses the child at index 0 when present, so setting twice overwrites rather than
      // appending a second date.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      }
      // The existing child takes on the argument's value; the object passed in is not attached to
      // the tree.
      target.set(transactionRequestDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt() {
    // Unlike the setter, this does not look for an existing child. Calling it when one already
    // exists appends a second element, and getTransactionRequestDt keeps reading the older one at
    // index 0.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // The returned object is the new, empty child in the store, and the caller fills it in
      // place.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      return target;
    }
  }
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // First-match lookup. Null here means absent, and it agrees with isSetTransactionEffectiveDt
      // returning false.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt() {
    // Presence test for this optional element; it shares the same lock so the count cannot change
    // mid-call.
    synchronized (monitor()) {
      check_orphaned();
      // Compares the count with zero, so two elements created by repeated addNew calls still
      // answer true, as does one.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // Reuses index 0 when present; otherwise it adds the element, so after this call
      // isSetTransactionEffectiveDt returns true.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      }
      // Copies the given date value into the child rather than linking the caller's object into
      // the document.
      target.set(transactionEffectiveDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
    // Appends without checking for an existing element. Pair it with isSetTransactionEffectiveDt
    // first if a single element is wanted.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
      // The new child starts empty; until the caller sets it, the element is present but carries
      // no date value.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. If two were added, one remains, and
      // isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }
  
  /**
   * Gets the "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
    // Reads the first CurCd child under the lock. The returned object is live, so editing it
    // changes the document.
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Index 0 only, matching the setter, which also writes the first match.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Lookup before add keeps a single CurCd when the setter is called repeatedly; only the
      // first call creates the element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD);
      }
      // The found or new child takes on the argument's value.
      target.set(curCd);
    }
  }
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Appends unconditionally, so this is meant for an element not yet present; a second call
      // leaves two CurCd children.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD);
      return target;
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CodeList child into a fresh list under the lock, so the snapshot is
      // consistent with respect to other threads using the same monitor.
      java.util.List targetList = new java.util.ArrayList();
      // Fills targetList with the matching children; an element with no CodeList children leaves
      // it empty.
      get_store().find_all_element_users(CODELIST, targetList);
      // The array is sized from the list, so zero matches give a zero-length array, not null.
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
      // toArray fills result in place because result has exactly the list's length; that is why
      // its return value is not used.
      targetList.toArray(result);
      // The array is a new snapshot, so later adds or removes do not change its length, although
      // its entries are the store's children.
      return result;
    }
  }
  
  /**
   * Gets ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // find_element_user returns null when i is past the last CodeList. With two children, i = 2
      // returns null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null)
      {
        // Turns that null into an IndexOutOfBoundsException, so valid indices run from 0 to
        // sizeOfCodeListArray() - 1.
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
      // Counts only children named CodeList; other child elements do not affect this number or the
      // indices used by the indexed methods.
      return get_store().count_elements(CODELIST);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper makes the CodeList children match the given array one for one. For
      // example, three existing children and a two-entry array leave two, holding the array's
      // values.
      arraySetterHelper(codeListArray, CODELIST);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Overwrites an existing position only. It will not grow the list, so use addNewCodeList or
      // insertNewCodeList for new entries.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null)
      {
        // With three CodeList children, i = 3 reaches this throw and nothing is changed.
        throw new IndexOutOfBoundsException();
      }
      // The child at index i takes on the argument's value; the indices of its siblings are
      // unchanged.
      target.set(codeList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Places a new empty CodeList at position i and shifts later ones up. For example, [A, B]
      // with i = 1 becomes [A, new, B], and B moves to index 2.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
      // Adds the new child after the existing CodeList children, so right after the call it sits
      // at index sizeOfCodeListArray() - 1.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CodeList children shift down by one. To remove several, work from the highest index
      // down so that the earlier indices stay valid.
      get_store().remove_element(CODELIST, i);
    }
  }
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      // Empty result when there is no ConversionRate; the returned length equals
      // sizeOfConversionRateArray() at the moment of the call.
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      // Null for any index at or past the count; the check below reports that as
      // IndexOutOfBoundsException instead of returning null.
      if (target == null)
      {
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
      // Number of ConversionRate children. It bounds the indices accepted by the get, set and
      // remove methods.
      return get_store().count_elements(CONVERSIONRATE);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the whole ConversionRate set to match the array: extra children go and missing
      // ones are added. Index j ends up holding entry j of the array.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      // Looks up position i among ConversionRate children only; other element names in between do
      // not count.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the value at position i in place. Positions and the count stay as they were.
      target.set(conversionRate);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      // With an empty list, inserting at 0 creates the first ConversionRate; the new child is
      // returned empty for the caller to fill.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
      // Appends a new ConversionRate; the caller fills the returned child directly in the store.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 of [A, B, C] leaves [B, C], with B now at index 0.
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Returns null when absent; isSetSPXEditVersionApplied gives the same answer as a boolean.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null)
      {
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
      // True when at least one SPXEditVersionApplied child exists, which for this single-valued
      // element means it is present.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Lookup before add makes repeated set calls overwrite one element rather than accumulate
      // several.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      // Copies the identifier's value into the child; the caller's object stays outside the
      // document.
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
      // Appends without checking, so call it only when isSetSPXEditVersionApplied is false if
      // exactly one element is wanted.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first match, after which isSetSPXEditVersionApplied turns false, provided only
      // one element existed.
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }
  
  /**
   * Gets the "BroadLOBCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
      // First BroadLOBCd child or null. The result is live, so changes to it edit the document.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null)
      {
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
      // A zero count means the optional element is absent; any positive count answers true.
      return get_store().count_elements(BROADLOBCD) != 0;
    }
  }
  
  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      }
      // Writes into the child at index 0, which the lines above guarantee exists by adding it when
      // missing.
      target.set(broadLOBCd);
    }
  }
  
  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
      // The new element starts empty; until filled, isSetBroadLOBCd is already true while it holds
      // no code.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      return target;
    }
  }
  
  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; together with the set method, this keeps the one-element-or-none
      // pattern.
      get_store().remove_element(BROADLOBCD, 0);
    }
  }
  
  /**
   * Gets the "ReinstateInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
      // Null when no ReinstateInfo exists. Like RqUID and CommlPolicy, this element has no isSet
      // or unset pair here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().find_element_user(REINSTATEINFO, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ReinstateInfo" element
   */
  public void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
      // Reuses the first ReinstateInfo so that repeated sets keep one element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().find_element_user(REINSTATEINFO, 0);
      if (target == null)
      {
        // Created only when missing. This is the only path in the setter that changes the element
        // count.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().add_element_user(REINSTATEINFO);
      }
      target.set(reinstateInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
      // Adds a fresh empty ReinstateInfo without checking for one already present; a second call
      // leaves two, and the getter reads the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType)get_store().add_element_user(REINSTATEINFO);
      return target;
    }
  }
  
  /**
   * Gets array of all "Producer" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all Producer children under the lock. The caller gets a copy of the list of
      // references, not a view that tracks later changes.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // With three Producer children, i = 2 returns the last and i = 3 finds nothing.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null)
      {
        // An index outside the range becomes an exception here rather than a null return value,
        // unlike the single-valued getters.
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
      // Count of Producer children; removing one lowers it by one and shifts later indices down.
      return get_store().count_elements(PRODUCER);
    }
  }
  
  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every Producer with the array's entries. An empty array leaves no Producer
      // elements.
      arraySetterHelper(producerArray, PRODUCER);
    }
  }
  
  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // Index-based overwrite. It fails for an index equal to the count instead of appending.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The child at i receives the argument's value, and the count stays the same.
      target.set(producer);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // On [P0, P1], inserting at 0 gives [new, P0, P1], so P0 and P1 each move up one index.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
      // The appended Producer becomes the highest index, equal to the old count.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER);
      return target;
    }
  }
  
  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i is counted among Producer children only, so removing 0 takes the first Producer
      // even if other elements precede it.
      get_store().remove_element(PRODUCER, i);
    }
  }
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all InsuredOrPrincipal children; the length is fixed at the moment of the
      // call.
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      // Sized from the collected list, so no matches give an empty typed array.
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      // A missing position is reported as IndexOutOfBoundsException, so callers should bound i
      // with sizeOfInsuredOrPrincipalArray().
      if (target == null)
      {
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
      // Reads the count under the lock, so it matches the state seen by a following indexed call
      // only while no other thread changes the store in between.
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Brings the count to the array's length, removing surplus children or adding new ones, then
      // writes the values in order.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      // Finds the existing child at position i; no element is created here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the value at i only; the other InsuredOrPrincipal children keep their
      // positions.
      target.set(insuredOrPrincipal);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      // Inserting at i shifts the child previously at i to i + 1; the returned object is the empty
      // new one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
      // Appends after the last InsuredOrPrincipal and returns it for the caller to populate.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, a saved index above i points one element further along than before.
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }
  
  /**
   * Gets array of all "MiscParty" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MISCPARTY, targetList);
      // Builds a fresh MiscParty array each call, so repeated calls return distinct arrays.
      com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "MiscParty" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY, i);
      if (target == null)
      {
        // Thrown when position i has no MiscParty; for an element with none, any index gets here.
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
      // Zero when no MiscParty exists; in that case every indexed get or set fails.
      return get_store().count_elements(MISCPARTY);
    }
  }
  
  /**
   * Sets array of all "MiscParty" element
   */
  public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the MiscParty children match the given array exactly, in the array's order.
      arraySetterHelper(miscPartyArray, MISCPARTY);
    }
  }
  
  /**
   * Sets ith "MiscParty" element
   */
  public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
      // Indexed lookup limited to MiscParty children, and it must succeed before the overwrite can
      // take place.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The child at i takes on the argument's value, and the count is unchanged.
      target.set(miscParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
      // The new MiscParty lands at index i, with later children each moving up by one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
      // Appends a new empty MiscParty; its index equals the count before the call.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY);
      return target;
    }
  }
  
  /**
   * Removes the ith "MiscParty" element
   */
  public void removeMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the MiscParty at i, and those after it move down one place.
      get_store().remove_element(MISCPARTY, i);
    }
  }
  
  /**
   * Gets the "CommlPolicy" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
      // First CommlPolicy or null; there is no isSet method, so null is the presence test.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
      // Reusing index 0 keeps a single CommlPolicy however many times the setter runs.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      }
      // The child takes on the argument's value rather than becoming the argument object.
      target.set(commlPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
      // Appends an empty CommlPolicy without checking for an existing one; only the first is
      // visible through getCommlPolicy.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      return target;
    }
  }
  
  /**
   * Gets array of all "Location" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all Location children for the snapshot array built on the next lines.
      get_store().find_all_element_users(LOCATION, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Location" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION, i);
      if (target == null)
      {
        // For an element with four Locations, indices 0 through 3 succeed and 4 throws here.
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
      // Counts Location children only; CommlSubLocation children are counted separately by their
      // own size method.
      return get_store().count_elements(LOCATION);
    }
  }
  
  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the full Location set from the array, so entries the array does not contain are
      // dropped from the document.
      arraySetterHelper(locationArray, LOCATION);
    }
  }
  
  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      // Lookup by position among Location children; it needs an existing entry before it can
      // overwrite it.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the value of the Location at i; its position stays where it was.
      target.set(location);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      // Inserting at the front, i = 0, pushes all existing Locations up by one index.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
      // The new Location goes after the existing ones and is returned empty.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION);
      return target;
    }
  }
  
  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later Locations down, so a loop that removes by ascending index skips
      // elements.
      get_store().remove_element(LOCATION, i);
    }
  }
  
  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
      // Snapshot array of CommlSubLocation children; it is empty, not null, when there are none.
      com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlSubLocation" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
      if (target == null)
      {
        // An index at or past the count lands here; check it against sizeOfCommlSubLocationArray()
        // first.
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
      // The count of CommlSubLocation children is independent of the Location count.
      return get_store().count_elements(COMMLSUBLOCATION);
    }
  }
  
  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the CommlSubLocation children to mirror the array one for one.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
    }
  }
  
  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the CommlSubLocation at i with the argument's value.
      target.set(commlSubLocation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
      // Position i receives a new empty CommlSubLocation; the one previously at i moves to i + 1.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
      // Appends an empty CommlSubLocation for the caller to fill.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CommlSubLocation children move down one index after this removal.
      get_store().remove_element(COMMLSUBLOCATION, i);
    }
  }
  
  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target = null;
      // Null when the optional CommlPropertyLineBusiness is absent; isSetCommlPropertyLineBusiness
      // gives the same answer as a boolean.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
      if (target == null)
      {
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
      // Any positive count answers true, including two elements left by repeated addNew calls.
      return get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
    }
  }
  
  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  public void setCommlPropertyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target = null;
      // Reuses the existing element so that the setter keeps the count at one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
      if (target == null)
      {
        // Adds the element only on the first set; on later calls this branch is skipped.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
      }
      target.set(commlPropertyLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType target = null;
      // Appends unconditionally; check isSetCommlPropertyLineBusiness first to avoid a second
      // element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Unsets the "CommlPropertyLineBusiness" element
   */
  public void unsetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first match only; after a single addNew, this makes the element absent again.
      get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
    }
  }
  
  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target = null;
      // First GeneralLiabilityLineBusiness child or null; the result is the live child.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
      if (target == null)
      {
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
      // Zero count means absent. The result agrees with getGeneralLiabilityLineBusiness returning
      // null.
      return get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
    }
  }
  
  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  public void setGeneralLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target = null;
      // First-match lookup, so the setter and getter work on the same element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
      }
      // The element takes on the argument's value; a later set replaces it again.
      target.set(generalLiabilityLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target = null;
      // Appends an empty GeneralLiabilityLineBusiness whether or not one exists.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Unsets the "GeneralLiabilityLineBusiness" element
   */
  public void unsetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, undoing one addNew or the element created by the setter.
      get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
    }
  }
  
  /**
   * Gets array of all "CommlAutoLineBusiness" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all CommlAutoLineBusiness children; this element repeats, unlike the other
      // line-of-business elements here except inland marine.
      get_store().find_all_element_users(COMMLAUTOLINEBUSINESS, targetList);
      // The array length equals the number of matches found, so the toArray call below fills it
      // completely.
      com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlAutoLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
      if (target == null)
      {
        // With one CommlAutoLineBusiness, only index 0 is accepted; index 1 throws here.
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
      // Upper bound for the indices of the get, set, insert and remove methods on this element.
      return get_store().count_elements(COMMLAUTOLINEBUSINESS);
    }
  }
  
  /**
   * Sets array of all "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all CommlAutoLineBusiness children with the array's values, growing or shrinking
      // the set to its length.
      arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS);
    }
  }
  
  /**
   * Sets ith "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites an existing entry in place; the other entries keep their indices.
      target.set(commlAutoLineBusiness);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target = null;
      // Insertion at i shifts the existing entries from i onward up by one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType target = null;
      // The appended entry's index equals the count before the call.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlAutoLineBusiness" element
   */
  public void removeCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removing index 0 from two entries, the former index 1 becomes index 0 and the count
      // is 1.
      get_store().remove_element(COMMLAUTOLINEBUSINESS, i);
    }
  }
  
  /**
   * Gets the "CrimeLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target = null;
      // First CrimeLineBusiness child, or null when the optional element is missing.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS, 0);
      if (target == null)
      {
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
      // Presence test through the count. It reads under the same lock as the setter, so it does
      // not see a half-finished set.
      return get_store().count_elements(CRIMELINEBUSINESS) != 0;
    }
  }
  
  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target = null;
      // Finds the existing element so that the setter does not create a duplicate.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS);
      }
      // The child takes on the given value; the argument object stays outside the document.
      target.set(crimeLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType target = null;
      // Appends a new empty CrimeLineBusiness, even when one is already present.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Unsets the "CrimeLineBusiness" element
   */
  public void unsetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CrimeLineBusiness; a second one, if any, then becomes index 0.
      get_store().remove_element(CRIMELINEBUSINESS, 0);
    }
  }
  
  /**
   * Gets the "BoilerMachineryLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType target = null;
      // First BoilerMachineryLineBusiness or null, consistent with
      // isSetBoilerMachineryLineBusiness.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
      if (target == null)
      {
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
      // True for a count of one or more, false only when no such child exists.
      return get_store().count_elements(BOILERMACHINERYLINEBUSINESS) != 0;
    }
  }
  
  /**
   * Sets the "BoilerMachineryLineBusiness" element
   */
  public void setBoilerMachineryLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType target = null;
      // Lookup at index 0 before any add, which keeps a single element across repeated sets.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
      }
      // Writes the argument's value into the found or new child.
      target.set(boilerMachineryLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "BoilerMachineryLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType target = null;
      // Appends unconditionally; the getter continues to read the first element if more than one
      // exists.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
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
      get_store().remove_element(BOILERMACHINERYLINEBUSINESS, 0);
    }
  }
  
  /**
   * Gets the "EDPLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType getEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType target = null;
      // Null when EDPLineBusiness is absent; otherwise the store's live child.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS, 0);
      if (target == null)
      {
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
      // Count-based presence check, which agrees with the null result of the getter.
      return get_store().count_elements(EDPLINEBUSINESS) != 0;
    }
  }
  
  /**
   * Sets the "EDPLineBusiness" element
   */
  public void setEDPLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType edpLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType target = null;
      // Reuse of index 0 keeps one EDPLineBusiness across calls.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS);
      }
      // The existing or new child takes on the argument's value.
      target.set(edpLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "EDPLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType addNewEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType target = null;
      // Returns a newly appended, empty EDPLineBusiness for the caller to fill.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Unsets the "EDPLineBusiness" element
   */
  public void unsetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EDPLineBusiness; isSetEDPLineBusiness is false afterwards if only one
      // existed.
      get_store().remove_element(EDPLINEBUSINESS, 0);
    }
  }
  
  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType target = null;
      // First CommlUmbrellaLineBusiness child or null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
      if (target == null)
      {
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
      // Nonzero count means present, however many elements repeated addNew calls have produced.
      return get_store().count_elements(COMMLUMBRELLALINEBUSINESS) != 0;
    }
  }
  
  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  public void setCommlUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType target = null;
      // Finds the existing element; the add below runs only when this lookup returns null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
      }
      // Copies the value into the child at index 0.
      target.set(commlUmbrellaLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType target = null;
      // Appends without checking, so a second call creates a second umbrella element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Unsets the "CommlUmbrellaLineBusiness" element
   */
  public void unsetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0 only.
      get_store().remove_element(COMMLUMBRELLALINEBUSINESS, 0);
    }
  }
  
  /**
   * Gets array of all "CommlInlandMarineLineBusiness" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all CommlInlandMarineLineBusiness children for the snapshot array.
      get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS, targetList);
      // Sized to the match count; zero matches give a zero-length array.
      com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlInlandMarineLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
      if (target == null)
      {
        // Indices at or beyond the count end here; for example, i = 1 with a single entry throws.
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
      // Count of inland marine entries; it bounds every indexed call on this element.
      return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS);
    }
  }
  
  /**
   * Sets array of all "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the inland marine children match the array in length and order.
      arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS);
    }
  }
  
  /**
   * Sets ith "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
      // Positional lookup that must find an entry before the overwrite below can run.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the value at i, leaving the count unchanged.
      target.set(commlInlandMarineLineBusiness);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
      // New empty entry at i; entries from i upward shift by one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
      // Appends a new entry at index equal to the prior count.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlInlandMarineLineBusiness" element
   */
  public void removeCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i move down by one index once this returns.
      get_store().remove_element(COMMLINLANDMARINELINEBUSINESS, i);
    }
  }
  
  /**
   * Gets array of all "RemarkText" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      // The array uses the nested RemarkText type of WRemarkTextDocument; its length matches the
      // number of RemarkText children found.
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
      // Because result was sized from targetList, toArray copies into it and needs no larger
      // array.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RemarkText" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null)
      {
        // With no RemarkText children, any index reaches this exception.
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
      // Number of RemarkText children, used to bound the indexed calls.
      return get_store().count_elements(REMARKTEXT);
    }
  }
  
  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the RemarkText children from the array, removing any beyond its length.
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }
  
  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      // Looks up the RemarkText at i; nothing is created if it is missing.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the RemarkText at position i with the argument's value.
      target.set(remarkText);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      // Inserting at i shifts later RemarkText children up and returns the new, empty one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
      // Appends an empty RemarkText after the existing ones.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }
  
  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RemarkText children move down one index after the removal.
      get_store().remove_element(REMARKTEXT, i);
    }
  }
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      // Snapshot of FileAttachmentInfo children; the array does not track later changes to the
      // document.
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
      // The return value of toArray is not needed because result already has the exact size.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null)
      {
        // Index past the last FileAttachmentInfo; with three attachments, i = 3 lands here.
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
      // Count of FileAttachmentInfo children; valid indices run from 0 to this value minus 1.
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Brings the FileAttachmentInfo set to the array's length and contents, in array order.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the attachment entry at i; its siblings and the count are untouched.
      target.set(fileAttachmentInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      // The new entry takes index i; for example, inserting at 1 on [F0, F1] gives [F0, new, F1].
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
      // Appends an empty FileAttachmentInfo that the caller then fills in the store.
      return target;
    }
  }
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 1 from [F0, F1, F2] leaves [F0, F2], with F2 now at index 1.
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }
}
