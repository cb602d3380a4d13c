/*
 * Wraps a document whose root child is the policy-info element and gives typed access to it
 * through the XmlBeans store. Each accessor holds the monitor() lock and runs check_orphaned()
 * before the lookup. The getter reads, the setter finds or creates one child and overwrites it,
 * and addNew appends a new child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyInfoDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyInfoDocument {
  /**
   * Exact namespace and local name of the policy-info child used by every lookup.
   */
  private static final javax.xml.namespace.QName COMMLAUTOPOLICYINFO$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyInfo");

  public WCommlAutoPolicyInfoDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first policy-info child as the stored node, or null before one exists.
   */
  public WCommlAutoPolicyInfoType getCommlAutoPolicyInfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WCommlAutoPolicyInfoType retVal = (WCommlAutoPolicyInfoType) get_store().find_element_user(WCommlAutoPolicyInfoDocumentImpl.COMMLAUTOPOLICYINFO$0, 0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * Creates the child only when it is missing, then overwrites its content, so repeated calls do
   * not multiply elements.
   */
  public void setCommlAutoPolicyInfo(final WCommlAutoPolicyInfoType commlAutoPolicyInfo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCommlAutoPolicyInfoType target2 = null;
      target2 = (WCommlAutoPolicyInfoType) get_store().find_element_user(WCommlAutoPolicyInfoDocumentImpl.COMMLAUTOPOLICYINFO$0, 0);
      if (target2 == null) {
        target2 = (WCommlAutoPolicyInfoType) get_store().add_element_user(WCommlAutoPolicyInfoDocumentImpl.COMMLAUTOPOLICYINFO$0);
      }
      target2.set(commlAutoPolicyInfo);
    }
  }

  /**
   * Appends unconditionally; a second call yields a second child that the getter never returns.
   */
  public WCommlAutoPolicyInfoType addNewCommlAutoPolicyInfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCommlAutoPolicyInfoType target2 = null;
      target2 = (WCommlAutoPolicyInfoType) get_store().add_element_user(WCommlAutoPolicyInfoDocumentImpl.COMMLAUTOPOLICYINFO$0);
      return target2;
    }
  }
}
