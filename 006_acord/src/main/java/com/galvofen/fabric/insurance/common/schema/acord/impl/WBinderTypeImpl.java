/*
 * Gives typed read and write access to one binder record kept in an XMLBeans store: eight child
 * elements in the ACORD namespace, plus an unqualified "id" attribute. Every accessor locks the
 * shared document monitor, calls check_orphaned, then works on the store through get_store, so the
 * store is the only state the members share. Setters reuse the first existing element of a name
 * and create it only when it is missing. The addNew methods always append, so mixing the two can
 * leave repeated elements, of which getters, setters and unset methods reach only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WBinderType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBinderType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WBinderTypeImpl extends XmlComplexContentImpl implements WBinderType {
  /**
   * Each element name carries the namespace URI; a QName differing in namespace or case would
   * match no stored element, so reads would return null and writes would create a differently
   * named element.
   */
  private static final QName AGENCYBINDERNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyBinderNumber");
  private static final QName BINDERPURPOSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BinderPurposeCd");
  private static final QName CONTRACTTERM = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
  private static final QName EFFECTIVEDTTIME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDtTime");
  private static final QName EXPIRATIONDTTIME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDtTime");
  private static final QName FORMNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormNumber");
  private static final QName NEWBINDERIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewBinderInd");
  private static final QName NONSTANDARDCONDITIONSIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonStandardConditionsInd");
  /**
   * The empty namespace means only an unqualified "id" attribute matches; a namespace-qualified id
   * on the same element is a different name and is not found.
   */
  private static final QName ID = new QName("", "id");

  /**
   * XMLBeans creates instances through the schema type system, and the SchemaType is handed to
   * XmlComplexContentImpl, which keeps it as this object's type.
   */
  public WBinderTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "AgencyBinderNumber" element
   */
  public WC25 getAgencyBinderNumber() {
    // The monitor is shared by the whole document, so this lookup cannot interleave with writes
    // made through other objects of that document. check_orphaned runs before any store access, so
    // an object already removed from its document fails before anything is read. find_element_user
    // returns the live stored element, not a copy, so edits on the result change the document; an
    // absent element yields null.
    synchronized (monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25) get_store().find_element_user(AGENCYBINDERNUMBER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AgencyBinderNumber" element
   */
  public boolean isSetAgencyBinderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every AgencyBinderNumber child, not only the first, so this stays
      // true whether one or several are present, for example after two addNew calls.
      return get_store().count_elements(AGENCYBINDERNUMBER) != 0;
    }
  }

  /**
   * Sets the "AgencyBinderNumber" element
   */
  public void setAgencyBinderNumber(WC25 agencyBinderNumber) {
    synchronized (monitor()) {
      check_orphaned();
      WC25 target = null;
      // Find-then-add means this setter never creates a second element. With none present,
      // add_element_user inserts one and set copies the argument's content into it; with one
      // present, its content is overwritten in place. Example: two calls to setAgencyBinderNumber
      // leave one element holding the second value.
      target = (WC25) get_store().find_element_user(AGENCYBINDERNUMBER, 0);
      if (target == null) {
        target = (WC25) get_store().add_element_user(AGENCYBINDERNUMBER);
      }
      target.set(agencyBinderNumber);
    }
  }

  /**
   * Appends and returns a new empty "AgencyBinderNumber" element
   */
  public WC25 addNewAgencyBinderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WC25 target = null;
      // Appends without checking for an existing element, so calling this after
      // setAgencyBinderNumber gives two AgencyBinderNumber elements while getAgencyBinderNumber
      // still returns the first. The returned element is empty and lives in the store, so callers
      // fill it in place.
      target = (WC25) get_store().add_element_user(AGENCYBINDERNUMBER);
      return target;
    }
  }

  /**
   * Unsets the "AgencyBinderNumber" element
   */
  public void unsetAgencyBinderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; with two elements present, one remains and
      // isSetAgencyBinderNumber stays true.
      get_store().remove_element(AGENCYBINDERNUMBER, 0);
    }
  }

  /**
   * Gets the "BinderPurposeCd" element
   */
  public WBinderPurpose getBinderPurposeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBinderPurpose target = null;
      // The result is null when no BinderPurposeCd child exists, so callers must test it or call
      // isSetBinderPurposeCd before reading it.
      target = (WBinderPurpose) get_store().find_element_user(BINDERPURPOSECD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BinderPurposeCd" element
   */
  public boolean isSetBinderPurposeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BINDERPURPOSECD) != 0;
    }
  }

  /**
   * Sets the "BinderPurposeCd" element
   */
  public void setBinderPurposeCd(WBinderPurpose binderPurposeCd) {
    synchronized (monitor()) {
      check_orphaned();
      WBinderPurpose target = null;
      // Because set copies content, later changes to the caller's binderPurposeCd object do not
      // reach this document; only the stored element carries the value.
      target = (WBinderPurpose) get_store().find_element_user(BINDERPURPOSECD, 0);
      if (target == null) {
        target = (WBinderPurpose) get_store().add_element_user(BINDERPURPOSECD);
      }
      target.set(binderPurposeCd);
    }
  }

  /**
   * Appends and returns a new empty "BinderPurposeCd" element
   */
  public WBinderPurpose addNewBinderPurposeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WBinderPurpose target = null;
      // Each call adds one more BinderPurposeCd child; only the first one is visible to the getter
      // and setter.
      target = (WBinderPurpose) get_store().add_element_user(BINDERPURPOSECD);
      return target;
    }
  }

  /**
   * Unsets the "BinderPurposeCd" element
   */
  public void unsetBinderPurposeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BINDERPURPOSECD, 0);
    }
  }

  /**
   * Gets the "ContractTerm" element
   */
  public WDURATION getContractTerm() {
    // ContractTerm has no isSet or unset accessor in this class, so a null result here is the only
    // presence test. Once created, the element cannot be removed through this type.
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      target = (WDURATION) get_store().find_element_user(CONTRACTTERM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ContractTerm" element
   */
  public void setContractTerm(WDURATION contractTerm) {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      // Creates ContractTerm on first use and overwrites it on later calls, the same reuse rule as
      // the other setters.
      target = (WDURATION) get_store().find_element_user(CONTRACTTERM, 0);
      if (target == null) {
        target = (WDURATION) get_store().add_element_user(CONTRACTTERM);
      }
      target.set(contractTerm);
    }
  }

  /**
   * Appends and returns a new empty "ContractTerm" element
   */
  public WDURATION addNewContractTerm() {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      // Because no unset exists for ContractTerm, an extra element appended here stays in the
      // document and cannot be removed through this class.
      target = (WDURATION) get_store().add_element_user(CONTRACTTERM);
      return target;
    }
  }

  /**
   * Gets the "EffectiveDtTime" element
   */
  public WDateTime getEffectiveDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // EffectiveDtTime and ExpirationDtTime share the WDateTime type but use separate QNames, so
      // reading or writing one never touches the other. Nothing here checks how the two times
      // relate.
      target = (WDateTime) get_store().find_element_user(EFFECTIVEDTTIME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EffectiveDtTime" element
   */
  public boolean isSetEffectiveDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      // A true result says only that an element exists; an element just appended by
      // addNewEffectiveDtTime counts even while still empty.
      return get_store().count_elements(EFFECTIVEDTTIME) != 0;
    }
  }

  /**
   * Sets the "EffectiveDtTime" element
   */
  public void setEffectiveDtTime(WDateTime effectiveDtTime) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Overwrites the first EffectiveDtTime in place when present; otherwise it appends one, then
      // copies the value.
      target = (WDateTime) get_store().find_element_user(EFFECTIVEDTTIME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(EFFECTIVEDTTIME);
      }
      target.set(effectiveDtTime);
    }
  }

  /**
   * Appends and returns a new empty "EffectiveDtTime" element
   */
  public WDateTime addNewEffectiveDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(EFFECTIVEDTTIME);
      return target;
    }
  }

  /**
   * Unsets the "EffectiveDtTime" element
   */
  public void unsetEffectiveDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getEffectiveDtTime returns null unless a second EffectiveDtTime element
      // remains, in which case that one becomes index 0 and is returned.
      get_store().remove_element(EFFECTIVEDTTIME, 0);
    }
  }

  /**
   * Gets the "ExpirationDtTime" element
   */
  public WDateTime getExpirationDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Looks up by EXPIRATIONDTTIME only; a value stored under EffectiveDtTime is never returned
      // here.
      target = (WDateTime) get_store().find_element_user(EXPIRATIONDTTIME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExpirationDtTime" element
   */
  public boolean isSetExpirationDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXPIRATIONDTTIME) != 0;
    }
  }

  /**
   * Sets the "ExpirationDtTime" element
   */
  public void setExpirationDtTime(WDateTime expirationDtTime) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      // Same reuse-or-create rule as the effective time setter, applied to the expiration element.
      target = (WDateTime) get_store().find_element_user(EXPIRATIONDTTIME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(EXPIRATIONDTTIME);
      }
      target.set(expirationDtTime);
    }
  }

  /**
   * Appends and returns a new empty "ExpirationDtTime" element
   */
  public WDateTime addNewExpirationDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(EXPIRATIONDTTIME);
      return target;
    }
  }

  /**
   * Unsets the "ExpirationDtTime" element
   */
  public void unsetExpirationDtTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXPIRATIONDTTIME, 0);
    }
  }

  /**
   * Gets the "FormNumber" element
   */
  public WC20 getFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WC20 target = null;
      // Returns the stored WC20 element itself, so reading its value and editing it both go
      // through that live object.
      target = (WC20) get_store().find_element_user(FORMNUMBER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "FormNumber" element
   */
  public boolean isSetFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORMNUMBER) != 0;
    }
  }

  /**
   * Sets the "FormNumber" element
   */
  public void setFormNumber(WC20 formNumber) {
    synchronized (monitor()) {
      check_orphaned();
      WC20 target = null;
      // When FormNumber is absent, add_element_user places the new element itself; this method
      // does not choose its position among the siblings.
      target = (WC20) get_store().find_element_user(FORMNUMBER, 0);
      if (target == null) {
        target = (WC20) get_store().add_element_user(FORMNUMBER);
      }
      target.set(formNumber);
    }
  }

  /**
   * Appends and returns a new empty "FormNumber" element
   */
  public WC20 addNewFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WC20 target = null;
      // Repeated calls append further FormNumber elements; unsetFormNumber removes them one per
      // call, from the front.
      target = (WC20) get_store().add_element_user(FORMNUMBER);
      return target;
    }
  }

  /**
   * Unsets the "FormNumber" element
   */
  public void unsetFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FORMNUMBER, 0);
    }
  }

  /**
   * Gets the "NewBinderInd" element
   */
  public WBoolean getNewBinderInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // The indicator comes back as a WBoolean element, not a Java boolean, so an absent indicator
      // yields null rather than false.
      target = (WBoolean) get_store().find_element_user(NEWBINDERIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NewBinderInd" element
   */
  public boolean isSetNewBinderInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEWBINDERIND) != 0;
    }
  }

  /**
   * Sets the "NewBinderInd" element
   */
  public void setNewBinderInd(WBoolean newBinderInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Writes the flag by copying the whole WBoolean into the first NewBinderInd, creating that
      // element only if none exists.
      target = (WBoolean) get_store().find_element_user(NEWBINDERIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(NEWBINDERIND);
      }
      target.set(newBinderInd);
    }
  }

  /**
   * Appends and returns a new empty "NewBinderInd" element
   */
  public WBoolean addNewNewBinderInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(NEWBINDERIND);
      return target;
    }
  }

  /**
   * Unsets the "NewBinderInd" element
   */
  public void unsetNewBinderInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the indicator turns a later getNewBinderInd into null, which callers must not
      // read as false.
      get_store().remove_element(NEWBINDERIND, 0);
    }
  }

  /**
   * Gets the "NonStandardConditionsInd" element
   */
  public WBoolean getNonStandardConditionsInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Same null-when-absent rule as NewBinderInd; the two flags are independent elements with
      // separate names.
      target = (WBoolean) get_store().find_element_user(NONSTANDARDCONDITIONSIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NonStandardConditionsInd" element
   */
  public boolean isSetNonStandardConditionsInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NONSTANDARDCONDITIONSIND) != 0;
    }
  }

  /**
   * Sets the "NonStandardConditionsInd" element
   */
  public void setNonStandardConditionsInd(WBoolean nonStandardConditionsInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Overwrites or creates only the first NonStandardConditionsInd element.
      target = (WBoolean) get_store().find_element_user(NONSTANDARDCONDITIONSIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(NONSTANDARDCONDITIONSIND);
      }
      target.set(nonStandardConditionsInd);
    }
  }

  /**
   * Appends and returns a new empty "NonStandardConditionsInd" element
   */
  public WBoolean addNewNonStandardConditionsInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(NONSTANDARDCONDITIONSIND);
      return target;
    }
  }

  /**
   * Unsets the "NonStandardConditionsInd" element
   */
  public void unsetNonStandardConditionsInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NONSTANDARDCONDITIONSIND, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the attribute's lexical text through getStringValue; null comes back only when the
      // attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      // Returns the typed WID attribute object instead of its text, or null when absent, so
      // callers can work with the schema-typed value.
      target = (WID) get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a non-null lookup rather than a count, since an XML element can carry at most
      // one attribute of a given name.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds the attribute when absent, then stores the text through setStringValue. xsetId
      // instead copies a whole WID object; both write the same single attribute.
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      // Same reuse-or-create rule as setId, but set copies a typed WID rather than a string.
      target = (WID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getId and xgetId return null and isSetId returns false until the attribute is
      // set again.
      get_store().remove_attribute(ID);
    }
  }
}
