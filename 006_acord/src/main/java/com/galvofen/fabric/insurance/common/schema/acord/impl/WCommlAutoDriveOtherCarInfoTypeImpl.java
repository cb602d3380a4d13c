/*
 * Binds a CommlAutoDriveOtherCarInfo XML element in the ACORD PC_Surety namespace to typed Java
 * accessors that read and write the XMLBeans store behind this object. DOCClassCd,
 * FinRespDOCCertInd and NumIndividualsCovered are treated as single children kept at index 0.
 * CommlCoverage, CreditOrSurcharge, NameInfo and FinancialResponsibilityFiling are repeating lists
 * addressed by position, and id is an unqualified attribute. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching get_store(), so each find-then-add or count runs
 * as one step on a node still attached to its document. The static QName constants are the only
 * keys used to locate content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoDriveOtherCarInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WCommlAutoDriveOtherCarInfoTypeImpl extends XmlComplexContentImpl implements
    WCommlAutoDriveOtherCarInfoType {

  /**
   * Each element key pairs the ACORD namespace URI with a local name. A child written under
   * another namespace or spelling is not matched by these keys, and the getters then treat it as
   * absent.
   */
  private static final QName DOCCLASSCD_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DOCClassCd");
  private static final QName FINRESPDOCCERTIND_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinRespDOCCertInd");
  private static final QName NUMINDIVIDUALSCOVERED_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumIndividualsCovered");
  private static final QName COMMLCOVERAGE_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
  private static final QName CREDITORSURCHARGE_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
  private static final QName NAMEINFO_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
  private static final QName FINANCIALRESPONSIBILITYFILING_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialResponsibilityFiling");
  /**
   * The attribute key has an empty namespace, which matches an id attribute written without a
   * prefix; giving it the ACORD URI would make getId and isSetId miss such an attribute.
   */
  private static final QName ID_QNAME = new QName("", "id");

  /**
   * The schema type is handed to XmlComplexContentImpl, which records it as the type of this node.
   */
  public WCommlAutoDriveOtherCarInfoTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DOCClassCd" element
   */
  public WOpenEnum getDOCClassCd() {
    // monitor() supplies the lock shared with the store, so reads do not interleave with another
    // thread's edits. check_orphaned() throws once this object has been cut from its document, so
    // no accessor runs against a detached node.
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Index 0 selects the first DOCClassCd child, and find_element_user yields null when there
      // is none; the getter passes that null on rather than creating an element. The object
      // returned is the element's live view, so calling set on it edits this document.
      target = (WOpenEnum) get_store().find_element_user(DOCCLASSCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DOCClassCd" element
   */
  public boolean isSetDOCClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by count, so an element that exists but has no content still reports
      // true: one empty DOCClassCd gives a count of 1 and a result of true.
      return get_store().count_elements(DOCCLASSCD_QNAME) != 0;
    }
  }

  /**
   * Sets the "DOCClassCd" element
   */
  public void setDOCClassCd(final WOpenEnum docClassCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Reusing the element at index 0 and appending only when none exists keeps repeated set
      // calls from piling up duplicates. Two calls in a row leave one DOCClassCd holding the
      // second value.
      target = (WOpenEnum) get_store().find_element_user(DOCCLASSCD_QNAME, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(DOCCLASSCD_QNAME);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the caller's object do not reach this document.
      target.set(docClassCd);
    }
  }

  /**
   * Appends and returns a new empty "DOCClassCd" element
   */
  public WOpenEnum addNewDOCClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Appends without checking. If a DOCClassCd is already present, a second one follows it, and
      // the getter and setter keep working on the first one at index 0.
      target = (WOpenEnum) get_store().add_element_user(DOCCLASSCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "DOCClassCd" element
   */
  public void unsetDOCClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0. If addNew has created duplicates, one unset call
      // leaves the next one in place, and isSet still returns true afterwards.
      get_store().remove_element(DOCCLASSCD_QNAME, 0);
    }
  }

  /**
   * Gets the "FinRespDOCCertInd" element
   */
  public WBoolean getFinRespDOCCertInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Same single-element lookup as DOCClassCd: null when absent, otherwise the first match.
      target = (WBoolean) get_store().find_element_user(FINRESPDOCCERTIND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "FinRespDOCCertInd" element
   */
  public boolean isSetFinRespDOCCertInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FINRESPDOCCERTIND_QNAME) != 0;
    }
  }

  /**
   * Sets the "FinRespDOCCertInd" element
   */
  public void setFinRespDOCCertInd(final WBoolean finRespDOCCertInd) {
    // The find-then-append below needs the lock held across both store calls; otherwise two
    // threads could each see no element and both append one.
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(FINRESPDOCCERTIND_QNAME, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(FINRESPDOCCERTIND_QNAME);
      }
      // Copies the given WBoolean's value into the existing or newly appended element.
      target.set(finRespDOCCertInd);
    }
  }

  /**
   * Appends and returns a new empty "FinRespDOCCertInd" element
   */
  public WBoolean addNewFinRespDOCCertInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Like addNewDOCClassCd, this appends even when the element exists, so the getter may
      // afterwards see the older element rather than the new one.
      target = (WBoolean) get_store().add_element_user(FINRESPDOCCERTIND_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "FinRespDOCCertInd" element
   */
  public void unsetFinRespDOCCertInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FINRESPDOCCERTIND_QNAME, 0);
    }
  }

  /**
   * Gets the "NumIndividualsCovered" element
   */
  public WLong getNumIndividualsCovered() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      // Returns the WLong wrapper rather than a primitive, so an absent element comes back as null
      // instead of a default of 0.
      target = (WLong) get_store().find_element_user(NUMINDIVIDUALSCOVERED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NumIndividualsCovered" element
   */
  public boolean isSetNumIndividualsCovered() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMINDIVIDUALSCOVERED_QNAME) != 0;
    }
  }

  /**
   * Sets the "NumIndividualsCovered" element
   */
  public void setNumIndividualsCovered(final WLong numIndividualsCovered) {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(NUMINDIVIDUALSCOVERED_QNAME, 0);
      if (target == null) {
        target = (WLong) get_store().add_element_user(NUMINDIVIDUALSCOVERED_QNAME);
      }
      // Copies the WLong's value into the single element at index 0, which was created just above
      // if it was missing.
      target.set(numIndividualsCovered);
    }
  }

  /**
   * Appends and returns a new empty "NumIndividualsCovered" element
   */
  public WLong addNewNumIndividualsCovered() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().add_element_user(NUMINDIVIDUALSCOVERED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "NumIndividualsCovered" element
   */
  public void unsetNumIndividualsCovered() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMINDIVIDUALSCOVERED_QNAME, 0);
    }
  }

  /**
   * Gets array of all "CommlCoverage" elements
   */
  public WCommlCoverageType[] getCommlCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a fresh array on each call from the store's matches, so reassigning slots in the
      // returned array does not change the document, although each slot is a live element. With
      // three CommlCoverage children the result has length 3; with none it has length 0, not null.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLCOVERAGE_QNAME, targetList);
      final WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlCoverage" element
   */
  public WCommlCoverageType getCommlCoverageArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      // A missing ith element is reported by throwing IndexOutOfBoundsException rather than
      // returning null, unlike the single-element getters. With two CommlCoverage children, i = 2
      // finds nothing and throws.
      target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlCoverage" element
   */
  public int sizeOfCommlCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count bounds the valid positions for the indexed accessors: a result of n means
      // indexes 0 through n - 1.
      return get_store().count_elements(COMMLCOVERAGE_QNAME);
    }
  }

  /**
   * Sets array of all "CommlCoverage" element
   */
  public void setCommlCoverageArray(final WCommlCoverageType[] commlCoverageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper from the base class rewrites the whole CommlCoverage list to match the
      // given array, so afterwards the element count equals the array length.
      arraySetterHelper(commlCoverageArray, COMMLCOVERAGE_QNAME);
    }
  }

  /**
   * Sets ith "CommlCoverage" element
   */
  public void setCommlCoverageArray(final int i, final WCommlCoverageType commlCoverage) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      // Only overwrites an existing position. Unlike the single-element setters it never appends,
      // so setting i equal to the current size throws instead of growing the list.
      target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlCoverage);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
   */
  public WCommlCoverageType insertNewCommlCoverage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      // The new element goes in before the current ith CommlCoverage, which moves up along with
      // everything after it. With two present, inserting at 0 moves the old first element to index
      // 1.
      target = (WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
   */
  public WCommlCoverageType addNewCommlCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      // The new element lands after the last CommlCoverage, so its index equals the size before
      // the call.
      target = (WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CommlCoverage" element
   */
  public void removeCommlCoverage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after position i shift down by one. Removing several by ascending index therefore
      // skips entries, while removing from the highest index downward keeps the remaining indexes
      // valid.
      get_store().remove_element(COMMLCOVERAGE_QNAME, i);
    }
  }

  /**
   * Gets array of all "CreditOrSurcharge" elements
   */
  public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Same list handling as CommlCoverage, keyed by CREDITORSURCHARGE_QNAME; an element-free
      // result is a zero-length array.
      get_store().find_all_element_users(CREDITORSURCHARGE_QNAME, targetList);
      final WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CreditOrSurcharge" element
   */
  public WPCCREDITSURCHARGE getCreditOrSurchargeArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPCCREDITSURCHARGE target = null;
      // Throws for any i at or beyond the current CreditOrSurcharge count instead of returning
      // null.
      target = (WPCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CreditOrSurcharge" element
   */
  public int sizeOfCreditOrSurchargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDITORSURCHARGE_QNAME);
    }
  }

  /**
   * Sets array of all "CreditOrSurcharge" element
   */
  public void setCreditOrSurchargeArray(final WPCCREDITSURCHARGE[] creditOrSurchargeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every CreditOrSurcharge child at once; passing a two-entry array leaves exactly
      // two.
      arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE_QNAME);
    }
  }

  /**
   * Sets ith "CreditOrSurcharge" element
   */
  public void setCreditOrSurchargeArray(final int i, final WPCCREDITSURCHARGE creditOrSurcharge) {
    synchronized (monitor()) {
      check_orphaned();
      WPCCREDITSURCHARGE target = null;
      // The position must already exist; the element found there gets the argument's content
      // copied in.
      target = (WPCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(creditOrSurcharge);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
   */
  public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPCCREDITSURCHARGE target = null;
      // Shifts the current ith CreditOrSurcharge and the ones after it up by one to make room.
      target = (WPCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
   */
  public WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
    synchronized (monitor()) {
      check_orphaned();
      WPCCREDITSURCHARGE target = null;
      target = (WPCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CreditOrSurcharge" element
   */
  public void removeCreditOrSurcharge(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CreditOrSurcharge entries move down one position after the removal.
      get_store().remove_element(CREDITORSURCHARGE_QNAME, i);
    }
  }

  /**
   * Gets array of all "NameInfo" elements
   */
  public WNameInfoType[] getNameInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Collects all NameInfo children into a new array sized to the match count.
      get_store().find_all_element_users(NAMEINFO_QNAME, targetList);
      final WNameInfoType[] result = new WNameInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "NameInfo" element
   */
  public WNameInfoType getNameInfoArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WNameInfoType target = null;
      // With no NameInfo present, every index, including 0, throws IndexOutOfBoundsException.
      target = (WNameInfoType) get_store().find_element_user(NAMEINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "NameInfo" element
   */
  public int sizeOfNameInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAMEINFO_QNAME);
    }
  }

  /**
   * Sets array of all "NameInfo" element
   */
  public void setNameInfoArray(final WNameInfoType[] nameInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the NameInfo list so that its length and contents follow the given array.
      arraySetterHelper(nameInfoArray, NAMEINFO_QNAME);
    }
  }

  /**
   * Sets ith "NameInfo" element
   */
  public void setNameInfoArray(final int i, final WNameInfoType nameInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WNameInfoType target = null;
      // Overwrites in place; appending a new NameInfo needs addNewNameInfo or insertNewNameInfo
      // instead.
      target = (WNameInfoType) get_store().find_element_user(NAMEINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nameInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
   */
  public WNameInfoType insertNewNameInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WNameInfoType target = null;
      // Inserting at 0 puts the new NameInfo first and pushes the existing ones up by one index.
      target = (WNameInfoType) get_store().insert_element_user(NAMEINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "NameInfo" element
   */
  public WNameInfoType addNewNameInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WNameInfoType target = null;
      target = (WNameInfoType) get_store().add_element_user(NAMEINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "NameInfo" element
   */
  public void removeNameInfo(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 from three NameInfo children leaves two, at indexes 0 and 1.
      get_store().remove_element(NAMEINFO_QNAME, i);
    }
  }

  /**
   * Gets array of all "FinancialResponsibilityFiling" elements
   */
  public WFinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Same list snapshot as the other repeating children, typed as
      // WFinancialResponsibilityFilingType.
      get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING_QNAME, targetList);
      final WFinancialResponsibilityFilingType[] result = new WFinancialResponsibilityFilingType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FinancialResponsibilityFiling" element
   */
  public WFinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // A null lookup means i is outside 0 through size - 1, and it is turned into
      // IndexOutOfBoundsException.
      target = (WFinancialResponsibilityFilingType) get_store().find_element_user(
          FINANCIALRESPONSIBILITYFILING_QNAME, i);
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
      return get_store().count_elements(FINANCIALRESPONSIBILITYFILING_QNAME);
    }
  }

  /**
   * Sets array of all "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFilingArray(
      final WFinancialResponsibilityFilingType[] financialResponsibilityFilingArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the FinancialResponsibilityFiling count equals the given array's length.
      arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING_QNAME);
    }
  }

  /**
   * Sets ith "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFilingArray(final int i,
      final WFinancialResponsibilityFilingType financialResponsibilityFiling) {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // Requires an existing element at i; the argument's content is copied into it.
      target = (WFinancialResponsibilityFilingType) get_store().find_element_user(
          FINANCIALRESPONSIBILITYFILING_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(financialResponsibilityFiling);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling"
   * element
   */
  public WFinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // Inserting at position i keeps the relative order of the other filings and shifts those at
      // i and above by one.
      target = (WFinancialResponsibilityFilingType) get_store().insert_element_user(
          FINANCIALRESPONSIBILITYFILING_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling"
   * element
   */
  public WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling() {
    synchronized (monitor()) {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      target = (WFinancialResponsibilityFilingType) get_store().add_element_user(
          FINANCIALRESPONSIBILITYFILING_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "FinancialResponsibilityFiling" element
   */
  public void removeFinancialResponsibilityFiling(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes held for later filings become off by one after this removal.
      get_store().remove_element(FINANCIALRESPONSIBILITYFILING_QNAME, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is read as text through SimpleValue; when id is absent the lookup yields
      // null, and so does this getter.
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
      // Returns the typed WID view, or null when the attribute is absent, with no conversion to a
      // String.
      target = (WID) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup rather than by count, since XML allows an attribute at most
      // once per element.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use, so setId works whether or not id was already present;
      // later calls overwrite the same attribute.
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(final WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID_QNAME);
      }
      // Copies the WID's value into the attribute, keeping its schema type instead of going
      // through a String.
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getId and xgetId return null and isSetId returns false until id is set again.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
