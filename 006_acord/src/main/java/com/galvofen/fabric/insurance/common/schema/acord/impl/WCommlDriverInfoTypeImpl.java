/*
 * Maps an ACORD PC_Surety 1.10.0 complex type onto the backing XmlBeans store: seven optional
 * single-valued child elements, one repeating FinancialResponsibilityFiling list and an
 * unqualified id attribute. Each optional child gets the same five operations: get, isSet, set,
 * addNew and unset. The list gets indexed get, set, insert, add, remove and size, and the
 * attribute gets string and typed accessors. Every method locks monitor(), calls check_orphaned,
 * and then works only through get_store() with the QName constants below. The class holds no other
 * state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlDriverInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlDriverInfoTypeImpl extends XmlComplexContentImpl implements WCommlDriverInfoType {
  public WCommlDriverInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All seven child QNames share the ACORD namespace URI. A mismatch in either part makes the
   * store treat the element as a different, unrelated child.
   */
  private static final QName HIREDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredDt");
  private static final QName SURCHARGEFACTOR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                         "SurchargeFactor");
  private static final QName COMMLEXPERIENCE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                         "CommlExperience");
  private static final QName DRIVEOTHERCARIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                          "DriveOtherCarInd");
  private static final QName BROADENEDPIPAPPLIESIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                "BroadenedPIPAppliesInd");
  private static final QName EXCLUDEDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludedInd");
  private static final QName CLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
  private static final QName FINANCIALRESPONSIBILITYFILING = new QName(
                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                       "FinancialResponsibilityFiling");
  /**
   * The empty namespace URI makes id an unqualified attribute, so an id written with the ACORD
   * namespace would not be matched here.
   */
  private static final QName ID = new QName("", "id");

  /**
   * Gets the "HiredDt" element
   */
  public WDate getHiredDt() {
    synchronized (monitor()) {
      // Every accessor makes this check first, so reads and writes fail instead of acting on an
      // object detached from its document.
      check_orphaned();
      WDate target = null;
      // Only the first HiredDt is read; if addNewHiredDt was called twice, the second one is never
      // returned by this getter.
      target = (WDate) get_store().find_element_user(HIREDDT, 0);
      if (target == null) {
        // Absence is reported as null, not as an exception, in contrast to the indexed list
        // getters further down.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "HiredDt" element
   */
  public boolean isSetHiredDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting gives true for one or more occurrences. For example, after two addNewHiredDt
      // calls it is true, and it is still true after one unsetHiredDt, which leaves the count at
      // 1.
      return get_store().count_elements(HIREDDT) != 0;
    }
  }

  /**
   * Sets the "HiredDt" element
   */
  public void setHiredDt(WDate hiredDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(HIREDDT, 0);
      if (target == null) {
        // Created only when missing, so repeated setHiredDt calls keep a single element and
        // overwrite its content in place.
        target = (WDate) get_store().add_element_user(HIREDDT);
      }
      target.set(hiredDt);
    }
  }

  /**
   * Appends and returns a new empty "HiredDt" element
   */
  public WDate addNewHiredDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      // Appends even if a HiredDt already exists, giving a second occurrence; setHiredDt is the
      // way to keep at most one.
      target = (WDate) get_store().add_element_user(HIREDDT);
      return target;
    }
  }

  /**
   * Unsets the "HiredDt" element
   */
  public void unsetHiredDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0, the same element that the getter and setter address.
      get_store().remove_element(HIREDDT, 0);
    }
  }

  /**
   * Gets the "SurchargeFactor" element
   */
  public WDecimal getSurchargeFactor() {
    synchronized (monitor()) {
      check_orphaned();
      WDecimal target = null;
      // SurchargeFactor follows the HiredDt pattern exactly. The result is the WDecimal element
      // object itself, not an unwrapped number, so callers read the value through that type.
      target = (WDecimal) get_store().find_element_user(SURCHARGEFACTOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SurchargeFactor" element
   */
  public boolean isSetSurchargeFactor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SURCHARGEFACTOR) != 0;
    }
  }

  /**
   * Sets the "SurchargeFactor" element
   */
  public void setSurchargeFactor(WDecimal surchargeFactor) {
    synchronized (monitor()) {
      check_orphaned();
      WDecimal target = null;
      target = (WDecimal) get_store().find_element_user(SURCHARGEFACTOR, 0);
      if (target == null) {
        // As with the other optional children, this add-if-missing step lets setSurchargeFactor be
        // the first call on an empty element.
        target = (WDecimal) get_store().add_element_user(SURCHARGEFACTOR);
      }
      target.set(surchargeFactor);
    }
  }

  /**
   * Appends and returns a new empty "SurchargeFactor" element
   */
  public WDecimal addNewSurchargeFactor() {
    synchronized (monitor()) {
      check_orphaned();
      WDecimal target = null;
      target = (WDecimal) get_store().add_element_user(SURCHARGEFACTOR);
      return target;
    }
  }

  /**
   * Unsets the "SurchargeFactor" element
   */
  public void unsetSurchargeFactor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SURCHARGEFACTOR, 0);
    }
  }

  /**
   * Gets the "CommlExperience" element
   */
  public WMEASUREMENT getCommlExperience() {
    synchronized (monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      // The returned WMEASUREMENT is the element bound to this store, so edits made through it
      // change this element directly.
      target = (WMEASUREMENT) get_store().find_element_user(COMMLEXPERIENCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlExperience" element
   */
  public boolean isSetCommlExperience() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLEXPERIENCE) != 0;
    }
  }

  /**
   * Sets the "CommlExperience" element
   */
  public void setCommlExperience(WMEASUREMENT commlExperience) {
    synchronized (monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT) get_store().find_element_user(COMMLEXPERIENCE, 0);
      if (target == null) {
        target = (WMEASUREMENT) get_store().add_element_user(COMMLEXPERIENCE);
      }
      // set replaces the content of the existing element rather than adding a sibling, so repeated
      // calls never grow the count.
      target.set(commlExperience);
    }
  }

  /**
   * Appends and returns a new empty "CommlExperience" element
   */
  public WMEASUREMENT addNewCommlExperience() {
    synchronized (monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT) get_store().add_element_user(COMMLEXPERIENCE);
      return target;
    }
  }

  /**
   * Unsets the "CommlExperience" element
   */
  public void unsetCommlExperience() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLEXPERIENCE, 0);
    }
  }

  /**
   * Gets the "DriveOtherCarInd" element
   */
  public WBoolean getDriveOtherCarInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Returned as the WBoolean element, not as a Java boolean, so an absent element (null) stays
      // distinct from one holding false.
      target = (WBoolean) get_store().find_element_user(DRIVEOTHERCARIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DriveOtherCarInd" element
   */
  public boolean isSetDriveOtherCarInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DRIVEOTHERCARIND) != 0;
    }
  }

  /**
   * Sets the "DriveOtherCarInd" element
   */
  public void setDriveOtherCarInd(WBoolean driveOtherCarInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(DRIVEOTHERCARIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(DRIVEOTHERCARIND);
      }
      target.set(driveOtherCarInd);
    }
  }

  /**
   * Appends and returns a new empty "DriveOtherCarInd" element
   */
  public WBoolean addNewDriveOtherCarInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(DRIVEOTHERCARIND);
      // The new DriveOtherCarInd starts empty; the caller fills it through the returned WBoolean.
      return target;
    }
  }

  /**
   * Unsets the "DriveOtherCarInd" element
   */
  public void unsetDriveOtherCarInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DRIVEOTHERCARIND, 0);
    }
  }

  /**
   * Gets the "BroadenedPIPAppliesInd" element
   */
  public WBoolean getBroadenedPIPAppliesInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Same single-occurrence pattern as DriveOtherCarInd; the two indicators are independent
      // elements with separate QNames.
      target = (WBoolean) get_store().find_element_user(BROADENEDPIPAPPLIESIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadenedPIPAppliesInd" element
   */
  public boolean isSetBroadenedPIPAppliesInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADENEDPIPAPPLIESIND) != 0;
    }
  }

  /**
   * Sets the "BroadenedPIPAppliesInd" element
   */
  public void setBroadenedPIPAppliesInd(WBoolean broadenedPIPAppliesInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(BROADENEDPIPAPPLIESIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(BROADENEDPIPAPPLIESIND);
      }
      target.set(broadenedPIPAppliesInd);
    }
  }

  /**
   * Appends and returns a new empty "BroadenedPIPAppliesInd" element
   */
  public WBoolean addNewBroadenedPIPAppliesInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Each call adds one more BroadenedPIPAppliesInd. isSetBroadenedPIPAppliesInd counts all of
      // them, while get and set use only the first.
      target = (WBoolean) get_store().add_element_user(BROADENEDPIPAPPLIESIND);
      return target;
    }
  }

  /**
   * Unsets the "BroadenedPIPAppliesInd" element
   */
  public void unsetBroadenedPIPAppliesInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADENEDPIPAPPLIESIND, 0);
    }
  }

  /**
   * Gets the "ExcludedInd" element
   */
  public WBoolean getExcludedInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Read the same way as the other indicators: null means there is no ExcludedInd element,
      // which is not the same state as one holding false.
      target = (WBoolean) get_store().find_element_user(EXCLUDEDIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExcludedInd" element
   */
  public boolean isSetExcludedInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXCLUDEDIND) != 0;
    }
  }

  /**
   * Sets the "ExcludedInd" element
   */
  public void setExcludedInd(WBoolean excludedInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(EXCLUDEDIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(EXCLUDEDIND);
      }
      target.set(excludedInd);
    }
  }

  /**
   * Appends and returns a new empty "ExcludedInd" element
   */
  public WBoolean addNewExcludedInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(EXCLUDEDIND);
      return target;
    }
  }

  /**
   * Unsets the "ExcludedInd" element
   */
  public void unsetExcludedInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ExcludedInd is removed; with duplicates present, isSetExcludedInd stays
      // true until each one is removed.
      get_store().remove_element(EXCLUDEDIND, 0);
    }
  }

  /**
   * Gets the "ClassCd" element
   */
  public WOpenEnum getClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // ClassCd is typed as WOpenEnum; this accessor does no checking of its own, so any
      // constraint lies in that type.
      target = (WOpenEnum) get_store().find_element_user(CLASSCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ClassCd" element
   */
  public boolean isSetClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLASSCD) != 0;
    }
  }

  /**
   * Sets the "ClassCd" element
   */
  public void setClassCd(WOpenEnum classCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CLASSCD, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CLASSCD);
      }
      // The value passes straight to set; no membership test against a code list happens in this
      // method.
      target.set(classCd);
    }
  }

  /**
   * Appends and returns a new empty "ClassCd" element
   */
  public WOpenEnum addNewClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(CLASSCD);
      // Returns the new ClassCd element so the caller can fill it; until then it holds no value.
      return target;
    }
  }

  /**
   * Unsets the "ClassCd" element
   */
  public void unsetClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLASSCD, 0);
    }
  }

  /**
   * Gets array of all "FinancialResponsibilityFiling" elements
   */
  public WFinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills targetList with every FinancialResponsibilityFiling present. An element
      // with none gives an empty array, never null.
      get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING, targetList);
      // A new array is sized to the list on each call, so changing its slots does not change the
      // document.
      WFinancialResponsibilityFilingType[] result = new WFinancialResponsibilityFilingType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FinancialResponsibilityFiling" element
   */
  public WFinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // Null from the store means there are fewer than i+1 filings, e.g. i=1 with one filing; that
      // case becomes IndexOutOfBoundsException.
      target = (WFinancialResponsibilityFilingType) get_store().find_element_user(FINANCIALRESPONSIBILITYFILING, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FinancialResponsibilityFiling" element
   */
  public int sizeOfFinancialResponsibilityFilingArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the indexed get and set run from 0 to this count minus 1.
      return get_store().count_elements(FINANCIALRESPONSIBILITYFILING);
    }
  }

  /**
   * Sets array of all "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFilingArray(WFinancialResponsibilityFilingType[] financialResponsibilityFilingArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-list replacement is delegated to the inherited arraySetterHelper with the filing
      // QName.
      arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING);
    }
  }

  /**
   * Sets ith "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFilingArray(int i, WFinancialResponsibilityFilingType financialResponsibilityFiling) {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      target = (WFinancialResponsibilityFilingType) get_store().find_element_user(FINANCIALRESPONSIBILITYFILING, i);
      if (target == null) {
        // An index equal to the current size is rejected here; use addNew or insertNew to extend
        // the list.
        throw new IndexOutOfBoundsException();
      }
      target.set(financialResponsibilityFiling);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
   */
  public WFinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // Places a fresh empty filing at position i, so filings previously at i and after it move up
      // one index.
      target = (WFinancialResponsibilityFilingType) get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "FinancialResponsibilityFiling" element
   */
  public WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling() {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // Always appends after the current last filing, so its index equals the previous size.
      target = (WFinancialResponsibilityFilingType) get_store().add_element_user(FINANCIALRESPONSIBILITYFILING);
      return target;
    }
  }

  /**
   * Removes the ith "FinancialResponsibilityFiling" element
   */
  public void removeFinancialResponsibilityFiling(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later filings shift down one index; when removing several, go from the highest index down
      // so that none are skipped.
      get_store().remove_element(FINANCIALRESPONSIBILITYFILING, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is looked up as a plain SimpleValue so its lexical text can be read without
      // going through WID.
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      // Returns the attribute text as written; the WID form is available from xgetId.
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
      // Null here already signals an absent attribute, so no separate branch is needed.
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
      // An attribute occurs at most once per element, so finding it is the whole presence test,
      // unlike the element counts above.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        // Adds the attribute when it is absent, so setId alone is enough. For example, setId("D1")
        // on a fresh element makes isSetId true and getId return "D1".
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
      target = (WID) get_store().find_attribute_user(ID);
      if (target == null) {
        // Same add-if-missing rule as setId, but the typed WID is applied with set instead of a
        // string.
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
      // Afterwards getId and xgetId return null, and isSetId is false until setId or xsetId runs
      // again.
      get_store().remove_attribute(ID);
    }
  }
}
