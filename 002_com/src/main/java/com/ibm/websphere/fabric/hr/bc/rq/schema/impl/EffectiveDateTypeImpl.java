/*
 * Reads and writes the StartDate and EndDate child elements of an XML element through the XmlBeans
 * store returned by get_store(). Each element name has five operations: get, isSet, set, addNew
 * and unset. Every method takes the lock from monitor() and calls check_orphaned() first, so
 * access to the shared store is serialized. Each element is treated as optional and single. Get
 * and unset work only on the occurrence at index 0, and set reuses that occurrence when it exists.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EffectiveDateTypeImpl extends XmlComplexContentImpl implements EffectiveDateType {
  /**
   * Both element QNames share this namespace, and lookups match on namespace plus local name. If
   * it changes, elements already in the store under the old namespace are no longer found.
   */
  private static final String NAMESPACE_URI = "http://ns.hr-xml.org/2006-02-28/bc/rq";
  private static final QName START_DATE_QNAME = new QName(NAMESPACE_URI, "StartDate");
  private static final QName END_DATE_QNAME = new QName(NAMESPACE_URI, "EndDate");

  public EffectiveDateTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first StartDate child, or null when there is none, so callers must handle null or
   * check isSetStartDate first.
   */
  public FlexibleDatesType getStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      FlexibleDatesType target = null;
      target = (FlexibleDatesType) get_store().find_element_user(START_DATE_QNAME, 0);
      if (target == null) return null;
      return target;
    }
  }

  public boolean isSetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(START_DATE_QNAME) != 0;
    }
  }

  /**
   * Looks up index 0 first and appends only when it is missing. Repeated calls therefore keep one
   * StartDate and overwrite it rather than adding more.
   */
  public void setStartDate(FlexibleDatesType startDate) {
    synchronized (monitor()) {
      check_orphaned();
      FlexibleDatesType target = null;
      target = (FlexibleDatesType) get_store().find_element_user(START_DATE_QNAME, 0);
      if (target == null) {
        target = (FlexibleDatesType) get_store().add_element_user(START_DATE_QNAME);
      }
      target.set(startDate);
    }
  }

  /**
   * Appends a new StartDate even when one already exists. Two calls give two StartDate children,
   * and get, set and unset then act only on the first.
   */
  public FlexibleDatesType addNewStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      FlexibleDatesType target = null;
      target = (FlexibleDatesType) get_store().add_element_user(START_DATE_QNAME);
      return target;
    }
  }

  /**
   * Removes only the occurrence at index 0. If addNewStartDate created extras, they remain.
   */
  public void unsetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(START_DATE_QNAME, 0);
    }
  }

  /**
   * The EndDate methods mirror the StartDate ones, using END_DATE_QNAME.
   */
  public FlexibleDatesType getEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      FlexibleDatesType target = null;
      target = (FlexibleDatesType) get_store().find_element_user(END_DATE_QNAME, 0);
      if (target == null) return null;
      return target;
    }
  }

  public boolean isSetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(END_DATE_QNAME) != 0;
    }
  }

  public void setEndDate(FlexibleDatesType endDate) {
    synchronized (monitor()) {
      check_orphaned();
      FlexibleDatesType target = null;
      target = (FlexibleDatesType) get_store().find_element_user(END_DATE_QNAME, 0);
      if (target == null) {
        target = (FlexibleDatesType) get_store().add_element_user(END_DATE_QNAME);
      }
      target.set(endDate);
    }
  }

  public FlexibleDatesType addNewEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      FlexibleDatesType target = null;
      target = (FlexibleDatesType) get_store().add_element_user(END_DATE_QNAME);
      return target;
    }
  }

  public void unsetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(END_DATE_QNAME, 0);
    }
  }
}
