/*
 * Wraps a document whose root child is the reinstate request element and exposes that child as a
 * typed object held in the XmlBeans store. Each accessor first takes the monitor() lock, then
 * calls check_orphaned() so a detached instance fails before the store is touched, and only then
 * looks the child up by its qualified name. The getter only reads. The setter reuses an existing
 * child or appends one. addNew appends on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyFullImageUpdateReinstateRqDocument {
  /**
   * Qualified name that every lookup matches exactly, namespace and local name together, so a
   * child with the same local name in another namespace is never found.
   */
  private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageUpdateReinstateRq");

  public WCommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first matching child as a live node, so edits made through it land in this
   * document; null means the root child has not been created yet.
   */
  public WCommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      final WCommlAutoPolicyFullImageUpdateReinstateRqType retVal = (WCommlAutoPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
      if (retVal == null) {
        return null;
      }
      return retVal;
    }
  }

  /**
   * Finds the first child and appends one only when none exists, so repeated calls keep a single
   * element; the argument's content then overwrites that element's content.
   */
  public void setCommlAutoPolicyFullImageUpdateReinstateRq(final WCommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCommlAutoPolicyFullImageUpdateReinstateRqType target2 = null;
      target2 = (WCommlAutoPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(WCommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
      if (target2 == null) {
        target2 = (WCommlAutoPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(WCommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
      }
      target2.set(commlAutoPolicyFullImageUpdateReinstateRq);
    }
  }

  /**
   * Appends a new empty child even when one already exists, so a second call leaves two elements
   * and the getter still returns the first.
   */
  public WCommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      WCommlAutoPolicyFullImageUpdateReinstateRqType target2 = null;
      target2 = (WCommlAutoPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(WCommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl.COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
      return target2;
    }
  }
}
