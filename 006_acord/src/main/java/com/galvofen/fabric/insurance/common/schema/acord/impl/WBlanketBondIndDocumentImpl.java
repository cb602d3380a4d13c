/*
 * Wraps a document whose top-level element is BlanketBondInd, giving get, set and addNew access to
 * a WBoolean in the XMLBeans store. Every call locks the document monitor and runs check_orphaned
 * before touching the store. The setter reuses or creates the first element, while addNew appends
 * unconditionally, and no accessor removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBlanketBondIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlanketBondInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WBlanketBondIndDocumentImpl extends XmlComplexContentImpl implements WBlanketBondIndDocument {
  private static final QName BLANKETBONDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketBondInd");

  public WBlanketBondIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "BlanketBondInd" element
   */
  public WBoolean getBlanketBondInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Returns the live WBoolean element, or null when absent; callers must not read null as
      // false.
      target = (WBoolean) get_store().find_element_user(BLANKETBONDIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BlanketBondInd" element
   */
  public void setBlanketBondInd(WBoolean blanketBondInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Finding first means repeated calls to setBlanketBondInd keep a single element whose
      // content is replaced each time.
      target = (WBoolean) get_store().find_element_user(BLANKETBONDIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(BLANKETBONDIND);
      }
      target.set(blanketBondInd);
    }
  }

  /**
   * Appends and returns a new empty "BlanketBondInd" element
   */
  public WBoolean addNewBlanketBondInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Appends a new, empty indicator element regardless of existing ones; callers set its value
      // in place.
      target = (WBoolean) get_store().add_element_user(BLANKETBONDIND);
      return target;
    }
  }
}
