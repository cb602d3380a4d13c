/*
 * Exposes one complex XML type's content as typed accessors that read and change the XMLBeans
 * store directly: four child elements in the ACORD namespace and four attributes with no
 * namespace. SubjectInsuranceCd, ItemValueAmt and PersonalPropertyDesc are single elements, each
 * with get, isSet, set, addNew and unset. ApplicantLiabilityCd repeats and is reached by index
 * through array accessors. Each accessor locks the object's monitor and checks that the object is
 * still attached to its store before it touches content. The store is the only shared state, and
 * no values are held in fields. The attributes also have x-prefixed variants that work on the
 * typed WID or WIDREF value instead of its string form.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCareCustodyControlInfoTypeImpl extends XmlComplexContentImpl implements WCareCustodyControlInfoType {
  /**
   * Element names share the ACORD namespace URI; lookups match on both namespace and local name,
   * so an element with the same local name in another namespace is not found.
   */
  private static final QName SUBJECTINSURANCECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");
  private static final QName ITEMVALUEAMT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
  private static final QName APPLICANTLIABILITYCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantLiabilityCd");
  private static final QName PERSONALPROPERTYDESC$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonalPropertyDesc");
  /**
   * Attribute names use the empty namespace, so they match only unqualified attributes such as
   * id="..." and not prefixed ones.
   */
  private static final QName ID$8 = new QName("", "id");
  private static final QName LOCATIONREF$10 = new QName("", "LocationRef");
  private static final QName SUBLOCATIONREF$12 = new QName("", "SubLocationRef");
  private static final QName OTHERORPRIORPOLICYREF$14 = new QName("", "OtherOrPriorPolicyRef");

  /**
   * The schema type passed in is handed to the base class, which ties this instance to that type
   * for all store operations.
   */
  public WCareCustodyControlInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  public WRisk getSubjectInsuranceCd() {
    // Locking on monitor() rather than on this makes the lookup and the change one step with
    // respect to other threads using the same monitor.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its store, so no accessor works on
      // content that is no longer in the document.
      check_orphaned();
      WRisk target = null;
      // Index 0 means only the first SubjectInsuranceCd is seen; if several were added through
      // addNew, the others are ignored here.
      target = (WRisk) get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one, so the result is true for one or more
   * occurrences.
   */
  public boolean isSetSubjectInsuranceCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBJECTINSURANCECD$0) != 0;
    }
  }

  /**
   * Find-or-create: reuses the first existing element and adds one only when none exists, so
   * repeated calls never produce duplicates.
   */
  public void setSubjectInsuranceCd(WRisk subjectInsuranceCd) {
    synchronized (monitor()) {
      check_orphaned();
      WRisk target = null;
      target = (WRisk) get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
      if (target == null) {
        target = (WRisk) get_store().add_element_user(SUBJECTINSURANCECD$0);
      }
      // Writes the argument's value into the element held by the store; the store keeps its own
      // element and not the argument.
      target.set(subjectInsuranceCd);
    }
  }

  /**
   * Appends unconditionally, unlike set; calling it when the element already exists leaves two,
   * and the getter still returns the first.
   */
  public WRisk addNewSubjectInsuranceCd() {
    synchronized (monitor()) {
      check_orphaned();
      WRisk target = null;
      target = (WRisk) get_store().add_element_user(SUBJECTINSURANCECD$0);
      return target;
    }
  }

  /**
   * Removes only the first occurrence, at index 0.
   */
  public void unsetSubjectInsuranceCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBJECTINSURANCECD$0, 0);
    }
  }

  /**
   * Same first-occurrence lookup as getSubjectInsuranceCd; returns null when ItemValueAmt is
   * absent.
   */
  public WCURRENCY getItemValueAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(ITEMVALUEAMT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetItemValueAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEMVALUEAMT$2) != 0;
    }
  }

  /**
   * Reuses the first ItemValueAmt when present, otherwise adds one, then writes the value into it.
   */
  public void setItemValueAmt(WCURRENCY itemValueAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(ITEMVALUEAMT$2, 0);
      if (target == null) {
        target = (WCURRENCY) get_store().add_element_user(ITEMVALUEAMT$2);
      }
      target.set(itemValueAmt);
    }
  }

  /**
   * Always adds a new ItemValueAmt and returns it empty for the caller to fill.
   */
  public WCURRENCY addNewItemValueAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().add_element_user(ITEMVALUEAMT$2);
      return target;
    }
  }

  public void unsetItemValueAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEMVALUEAMT$2, 0);
    }
  }

  /**
   * Returns a snapshot: the array is built once, so later adds or removes do not change an array
   * already returned.
   */
  public WApplicantLiability[] getApplicantLiabilityCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list with every ApplicantLiabilityCd in document order; the list is untyped, and
      // the typed array below gives it its element type.
      get_store().find_all_element_users(APPLICANTLIABILITYCD$4, targetList);
      // Sized from the list, so no matches yield an empty array rather than null.
      WApplicantLiability[] result = new WApplicantLiability[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexes are zero-based positions among ApplicantLiabilityCd elements only, not among all
   * children.
   */
  public WApplicantLiability getApplicantLiabilityCdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WApplicantLiability target = null;
      target = (WApplicantLiability) get_store().find_element_user(APPLICANTLIABILITYCD$4, i);
      // A null lookup means i is outside 0..size-1; with three elements, i = 3 ends here and
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * With three ApplicantLiabilityCd elements this returns 3, and valid indexes are 0, 1 and 2.
   */
  public int sizeOfApplicantLiabilityCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(APPLICANTLIABILITYCD$4);
    }
  }

  /**
   * Replaces the whole sequence so the element count and values match the given array; existing
   * elements beyond the new length are removed.
   */
  public void setApplicantLiabilityCdArray(WApplicantLiability[] applicantLiabilityCdArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(applicantLiabilityCdArray, APPLICANTLIABILITYCD$4);
    }
  }

  /**
   * Only overwrites an existing position and never grows the sequence; use insertNew or addNew to
   * add.
   */
  public void setApplicantLiabilityCdArray(int i, WApplicantLiability applicantLiabilityCd) {
    synchronized (monitor()) {
      check_orphaned();
      WApplicantLiability target = null;
      target = (WApplicantLiability) get_store().find_element_user(APPLICANTLIABILITYCD$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(applicantLiabilityCd);
    }
  }

  /**
   * Inserts an empty element at i and shifts later ones up: with three elements, insertNew(1)
   * moves the old index 1 to index 2, and the size becomes 4.
   */
  public WApplicantLiability insertNewApplicantLiabilityCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WApplicantLiability target = null;
      target = (WApplicantLiability) get_store().insert_element_user(APPLICANTLIABILITYCD$4, i);
      return target;
    }
  }

  /**
   * Appends an empty element after the last ApplicantLiabilityCd, so its index equals the size
   * before the call.
   */
  public WApplicantLiability addNewApplicantLiabilityCd() {
    synchronized (monitor()) {
      check_orphaned();
      WApplicantLiability target = null;
      target = (WApplicantLiability) get_store().add_element_user(APPLICANTLIABILITYCD$4);
      return target;
    }
  }

  /**
   * Removes position i; later elements shift down by one, so indexes cached by a caller become
   * stale.
   */
  public void removeApplicantLiabilityCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(APPLICANTLIABILITYCD$4, i);
    }
  }

  /**
   * First-occurrence lookup; returns null when PersonalPropertyDesc is absent.
   */
  public WC255 getPersonalPropertyDesc() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(PERSONALPROPERTYDESC$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPersonalPropertyDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSONALPROPERTYDESC$6) != 0;
    }
  }

  /**
   * Reuses the first PersonalPropertyDesc or adds one, then writes the value into it.
   */
  public void setPersonalPropertyDesc(WC255 personalPropertyDesc) {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(PERSONALPROPERTYDESC$6, 0);
      if (target == null) {
        target = (WC255) get_store().add_element_user(PERSONALPROPERTYDESC$6);
      }
      target.set(personalPropertyDesc);
    }
  }

  public WC255 addNewPersonalPropertyDesc() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().add_element_user(PERSONALPROPERTYDESC$6);
      return target;
    }
  }

  /**
   * Removes only the first PersonalPropertyDesc.
   */
  public void unsetPersonalPropertyDesc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSONALPROPERTYDESC$6, 0);
    }
  }

  /**
   * Returns the attribute's lexical text, or null when the attribute is missing.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An attribute occurs at most once on an element, so no index is needed, unlike element
      // lookups.
      target = (SimpleValue) get_store().find_attribute_user(ID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed WID view of the same attribute, or null when it is absent.
   */
  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$8);
      return target;
    }
  }

  /**
   * Presence test only; an attribute set to an empty string still counts as set.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$8) != null;
    }
  }

  /**
   * Find-or-create, then writes the string as the attribute's text.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$8);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Like setId but takes a WID and writes it through set, not through text.
   */
  public void xsetId(WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$8);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID$8);
      }
      target.set(id);
    }
  }

  /**
   * Drops the attribute entirely, after which getId returns null and isSetId returns false.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$8);
    }
  }

  /**
   * Same pattern as id, but the typed form is WIDREF; the string getter returns null when the
   * attribute is absent.
   */
  public String getLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public WIDREF xgetLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(LOCATIONREF$10);
      return target;
    }
  }

  public boolean isSetLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LOCATIONREF$10) != null;
    }
  }

  /**
   * Creates the LocationRef attribute on first use, then stores the string.
   */
  public void setLocationRef(String locationRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF$10);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF$10);
      }
      target.setStringValue(locationRef);
    }
  }

  /**
   * Typed setter; creates the attribute if missing, then writes the WIDREF value.
   */
  public void xsetLocationRef(WIDREF locationRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(LOCATIONREF$10);
      if (target == null) {
        target = (WIDREF) get_store().add_attribute_user(LOCATIONREF$10);
      }
      target.set(locationRef);
    }
  }

  public void unsetLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LOCATIONREF$10);
    }
  }

  /**
   * Same string and typed access pattern as LocationRef, applied to the SubLocationRef attribute.
   */
  public String getSubLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public WIDREF xgetSubLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF$12);
      return target;
    }
  }

  public boolean isSetSubLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SUBLOCATIONREF$12) != null;
    }
  }

  /**
   * Find-or-create, then writes the text of SubLocationRef.
   */
  public void setSubLocationRef(String subLocationRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$12);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF$12);
      }
      target.setStringValue(subLocationRef);
    }
  }

  public void xsetSubLocationRef(WIDREF subLocationRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF$12);
      if (target == null) {
        target = (WIDREF) get_store().add_attribute_user(SUBLOCATIONREF$12);
      }
      target.set(subLocationRef);
    }
  }

  public void unsetSubLocationRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SUBLOCATIONREF$12);
    }
  }

  /**
   * Same pattern for OtherOrPriorPolicyRef; returns null when the attribute is absent.
   */
  public String getOtherOrPriorPolicyRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$14);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public WIDREF xgetOtherOrPriorPolicyRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$14);
      return target;
    }
  }

  public boolean isSetOtherOrPriorPolicyRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$14) != null;
    }
  }

  /**
   * Find-or-create, then writes the text of OtherOrPriorPolicyRef.
   */
  public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$14);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$14);
      }
      target.setStringValue(otherOrPriorPolicyRef);
    }
  }

  /**
   * Typed variant; adds the attribute when missing, then writes the WIDREF into it.
   */
  public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$14);
      if (target == null) {
        target = (WIDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$14);
      }
      target.set(otherOrPriorPolicyRef);
    }
  }

  /**
   * Removes OtherOrPriorPolicyRef, after which its isSet check returns false.
   */
  public void unsetOtherOrPriorPolicyRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OTHERORPRIORPOLICYREF$14);
    }
  }
}
