/*
 * Wraps a document whose root child is the reinstate response element and exposes that child as a
 * typed node stored through XmlBeans. Each of the three accessors holds the monitor() lock and
 * calls check_orphaned() before using get_store(). That order makes a detached instance throw
 * instead of reading or writing stale data. Reads never create elements, the setter creates at
 * most one, and addNew always creates one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyFullImageUpdateReinstateRsDocument {
  /**
   * Namespace and local name of the response element; lookups and appends below depend on this
   * exact pair.
   */
  private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageUpdateReinstateRs");

  public WCommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Yields the first response child or null when absent; the node returned is the stored one, not
   * a detached copy.
   */
  public WCommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WCommlAutoPolicyFullImageUpdateReinstateRsType retVal = (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * Find-or-append, then overwrite: with an existing response child its content is replaced,
   * otherwise an empty child is appended first and then filled from the argument.
   */
  public void setCommlAutoPolicyFullImageUpdateReinstateRs(final WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCommlAutoPolicyFullImageUpdateReinstateRsType target2 = null;
      target2 = (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
      if (target2 == null) {
        target2 = (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
      }
      target2.set(commlAutoPolicyFullImageUpdateReinstateRs);
    }
  }

  /**
   * Appends unconditionally and returns the empty new element for the caller to fill; with an
   * existing child, the document afterwards holds two.
   */
  public WCommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCommlAutoPolicyFullImageUpdateReinstateRsType target2 = null;
      target2 = (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(WCommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
      return target2;
    }
  }
}
