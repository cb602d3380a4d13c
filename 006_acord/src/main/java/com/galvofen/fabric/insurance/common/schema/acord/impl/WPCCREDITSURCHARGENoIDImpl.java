/*
 * Exposes four child elements of an XMLBeans complex type through typed accessors. Three are
 * optional single elements (a WDate, a WCoverages code and a WOpenEnum secondary code), and one is
 * a repeating list of WFORMATTEDNUMBER values. Every method takes the monitor() lock and runs
 * check_orphaned() before using get_store(), which holds the children. The single elements are
 * read, replaced and removed at index 0, while the list is addressed by position.
 * WPCCREDITSURCHARGEImpl extends this class with an id attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGENoID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WPCCREDITSURCHARGENoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCCREDITSURCHARGENoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPCCREDITSURCHARGENoID {
  /**
   * All four names share the ACORD namespace URI. A child with a different namespace or different
   * letter case is not matched by these accessors.
   */
  private static final javax.xml.namespace.QName CREDITSURCHARGEDT = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditSurchargeDt");
  private static final javax.xml.namespace.QName CREDITSURCHARGECD = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditSurchargeCd");
  private static final javax.xml.namespace.QName NUMERICVALUE = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumericValue");
  private static final javax.xml.namespace.QName SECONDARYCD = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondaryCd");

  public WPCCREDITSURCHARGENoIDImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first CreditSurchargeDt child, or null when there is none. isSetCreditSurchargeDt
   * answers the same question through count_elements.
   */
  public WDate getCreditSurchargeDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(CREDITSURCHARGEDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCreditSurchargeDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDITSURCHARGEDT) != 0;
    }
  }

  /**
   * Overwrites the child at index 0 if one exists, and otherwise appends one first. set then
   * copies the argument's content into that stored element, so later changes to the argument do
   * not reach the document.
   */
  public void setCreditSurchargeDt(WDate creditSurchargeDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(CREDITSURCHARGEDT, 0);
      if (target == null) {
        target = (WDate) get_store().add_element_user(CREDITSURCHARGEDT);
      }
      target.set(creditSurchargeDt);
    }
  }

  /**
   * Appends without checking for an existing child. After two calls there are two
   * CreditSurchargeDt elements, and the get, set and unset methods still act only on the first.
   */
  public WDate addNewCreditSurchargeDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().add_element_user(CREDITSURCHARGEDT);
      return target;
    }
  }

  /**
   * Removes index 0 only. If addNew created duplicates, the next one moves up and
   * isSetCreditSurchargeDt stays true.
   */
  public void unsetCreditSurchargeDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREDITSURCHARGEDT, 0);
    }
  }

  public WCoverages getCreditSurchargeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WCoverages target = null;
      target = (WCoverages) get_store().find_element_user(CREDITSURCHARGECD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCreditSurchargeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDITSURCHARGECD) != 0;
    }
  }

  public void setCreditSurchargeCd(WCoverages creditSurchargeCd) {
    synchronized (monitor()) {
      check_orphaned();
      WCoverages target = null;
      target = (WCoverages) get_store().find_element_user(CREDITSURCHARGECD, 0);
      if (target == null) {
        target = (WCoverages) get_store().add_element_user(CREDITSURCHARGECD);
      }
      target.set(creditSurchargeCd);
    }
  }

  public WCoverages addNewCreditSurchargeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WCoverages target = null;
      target = (WCoverages) get_store().add_element_user(CREDITSURCHARGECD);
      return target;
    }
  }

  public void unsetCreditSurchargeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREDITSURCHARGECD, 0);
    }
  }

  /**
   * Collects every NumericValue child, in document order, into a newly built array. With no
   * children the result has length 0, not null.
   */
  public WFORMATTEDNUMBER[] getNumericValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NUMERICVALUE, targetList);
      WFORMATTEDNUMBER[] result = new WFORMATTEDNUMBER[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A missing position is reported as IndexOutOfBoundsException rather than null. With three
   * children, i = 3 throws, while i = 0 to 2 return elements.
   */
  public WFORMATTEDNUMBER getNumericValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFORMATTEDNUMBER target = null;
      target = (WFORMATTEDNUMBER) get_store().find_element_user(NUMERICVALUE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfNumericValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMERICVALUE);
    }
  }

  /**
   * Passes the whole array to the inherited arraySetterHelper under the same lock, so the
   * NumericValue list is replaced in one call rather than element by element.
   */
  public void setNumericValueArray(WFORMATTEDNUMBER[] numericValueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(numericValueArray, NUMERICVALUE);
    }
  }

  /**
   * Replaces only an existing position and never grows the list. Use insertNewNumericValue or
   * addNewNumericValue to create the element first.
   */
  public void setNumericValueArray(int i, WFORMATTEDNUMBER numericValue) {
    synchronized (monitor()) {
      check_orphaned();
      WFORMATTEDNUMBER target = null;
      target = (WFORMATTEDNUMBER) get_store().find_element_user(NUMERICVALUE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(numericValue);
    }
  }

  /**
   * Creates an empty element at position i and shifts later ones up. For example, inserting at 0
   * into a two-element list moves the old first element to index 1.
   */
  public WFORMATTEDNUMBER insertNewNumericValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFORMATTEDNUMBER target = null;
      target = (WFORMATTEDNUMBER) get_store().insert_element_user(NUMERICVALUE, i);
      return target;
    }
  }

  public WFORMATTEDNUMBER addNewNumericValue() {
    synchronized (monitor()) {
      check_orphaned();
      WFORMATTEDNUMBER target = null;
      target = (WFORMATTEDNUMBER) get_store().add_element_user(NUMERICVALUE);
      return target;
    }
  }

  /**
   * Deletes the element at i, and the indices after it drop by one. Removing in a forward loop
   * over the indices therefore skips every other element.
   */
  public void removeNumericValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMERICVALUE, i);
    }
  }

  public WOpenEnum getSecondaryCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(SECONDARYCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSecondaryCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECONDARYCD) != 0;
    }
  }

  public void setSecondaryCd(WOpenEnum secondaryCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(SECONDARYCD, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(SECONDARYCD);
      }
      target.set(secondaryCd);
    }
  }

  /**
   * Like the other addNew methods, this appends unconditionally. Callers that want at most one
   * SecondaryCd should check isSetSecondaryCd first.
   */
  public WOpenEnum addNewSecondaryCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(SECONDARYCD);
      return target;
    }
  }

  public void unsetSecondaryCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SECONDARYCD, 0);
    }
  }
}
