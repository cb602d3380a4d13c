/*
 * Holds one CommlDriverInfo element of the ACORD PC_Surety 1.10.0 namespace as a document root,
 * reached through the backing store by a single QName. Reads and writes go through index 0, and
 * the setter creates the element when it is missing. addNewCommlDriverInfo instead appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlDriverInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCommlDriverInfoDocumentImpl extends XmlComplexContentImpl implements WCommlDriverInfoDocument {
  public WCommlDriverInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COMMLDRIVERINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                         "CommlDriverInfo");

  /**
   * Gets the "CommlDriverInfo" element
   */
  public WCommlDriverInfoType getCommlDriverInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlDriverInfoType target = null;
      // Only the first occurrence is returned; null signals that the document has no
      // CommlDriverInfo yet.
      target = (WCommlDriverInfoType) get_store().find_element_user(COMMLDRIVERINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlDriverInfo" element
   */
  public void setCommlDriverInfo(WCommlDriverInfoType commlDriverInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlDriverInfoType target = null;
      target = (WCommlDriverInfoType) get_store().find_element_user(COMMLDRIVERINFO, 0);
      if (target == null) {
        // Without this step, set would have no target on an empty document; with it, repeated
        // calls reuse one element.
        target = (WCommlDriverInfoType) get_store().add_element_user(COMMLDRIVERINFO);
      }
      target.set(commlDriverInfo);
    }
  }

  /**
   * Appends and returns a new empty "CommlDriverInfo" element
   */
  public WCommlDriverInfoType addNewCommlDriverInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlDriverInfoType target = null;
      // Each call adds another occurrence, e.g. two calls leave two, while get and set keep using
      // the first.
      target = (WCommlDriverInfoType) get_store().add_element_user(COMMLDRIVERINFO);
      return target;
    }
  }
}
