/*
 * Wraps a document whose root is one CommlAutoHiredInfo element in the ACORD namespace, giving
 * typed read, replace and create access to that root through the XMLBeans store. All three
 * accessors lock on monitor() and call check_orphaned() first. The getter returns null until the
 * root exists, and the setter creates the root on demand.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoHiredInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)      element.
 *
 * This is a complex type.
 */
public class WCommlAutoHiredInfoDocumentImpl extends XmlComplexContentImpl implements
    WCommlAutoHiredInfoDocument {
  
  /**
   * Local name plus ACORD namespace URI is the only key used to find the root element.
   */
  private static final QName COMMLAUTOHIREDINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoHiredInfo");

  public WCommlAutoHiredInfoDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CommlAutoHiredInfo" element
   */
  public WCommlAutoHiredInfoType getCommlAutoHiredInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoHiredInfoType target = null;
      // Looks only at index 0, the root position, so a document with no root yet gives null.
      target = (WCommlAutoHiredInfoType) get_store().find_element_user(COMMLAUTOHIREDINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlAutoHiredInfo" element
   */
  public void setCommlAutoHiredInfo(final WCommlAutoHiredInfoType commlAutoHiredInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoHiredInfoType target = null;
      target = (WCommlAutoHiredInfoType) get_store().find_element_user(COMMLAUTOHIREDINFO_QNAME, 0);
      if (target == null) {
        // Appends the root only when it is absent, so repeated set calls replace the content of
        // one element instead of adding another.
        target = (WCommlAutoHiredInfoType) get_store().add_element_user(COMMLAUTOHIREDINFO_QNAME);
      }
      target.set(commlAutoHiredInfo);
    }
  }

  /**
   * Appends and returns a new empty "CommlAutoHiredInfo" element
   */
  public WCommlAutoHiredInfoType addNewCommlAutoHiredInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoHiredInfoType target = null;
      // Appends without checking, so calling this on a document that already has a root adds a
      // second element, and the getter keeps returning the first.
      target = (WCommlAutoHiredInfoType) get_store().add_element_user(COMMLAUTOHIREDINFO_QNAME);
      return target;
    }
  }
}
