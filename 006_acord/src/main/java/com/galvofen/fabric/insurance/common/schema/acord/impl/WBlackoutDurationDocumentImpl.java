/*
 * Wraps a document whose top-level element is BlackoutDuration, holding a WDURATION in the
 * XMLBeans store. Each accessor locks the document monitor and checks for orphaning first.
 * setBlackoutDuration overwrites the first BlackoutDuration or creates it when missing, while
 * addNewBlackoutDuration always appends. No isSet or unset accessor exists here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBlackoutDurationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlackoutDuration(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WBlackoutDurationDocumentImpl extends XmlComplexContentImpl implements WBlackoutDurationDocument {
  private static final QName BLACKOUTDURATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlackoutDuration");

  public WBlackoutDurationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "BlackoutDuration" element
   */
  public WDURATION getBlackoutDuration() {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      // A null result is the only way to tell that no BlackoutDuration is stored, since the class
      // has no isSet method.
      target = (WDURATION) get_store().find_element_user(BLACKOUTDURATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BlackoutDuration" element
   */
  public void setBlackoutDuration(WDURATION blackoutDuration) {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      target = (WDURATION) get_store().find_element_user(BLACKOUTDURATION, 0);
      if (target == null) {
        target = (WDURATION) get_store().add_element_user(BLACKOUTDURATION);
      }
      // Copies the given duration into the stored element, so changing blackoutDuration afterwards
      // does not change the document.
      target.set(blackoutDuration);
    }
  }

  /**
   * Appends and returns a new empty "BlackoutDuration" element
   */
  public WDURATION addNewBlackoutDuration() {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      // The returned WDURATION is empty and already in the store; repeated calls add further
      // elements that getBlackoutDuration never returns.
      target = (WDURATION) get_store().add_element_user(BLACKOUTDURATION);
      return target;
    }
  }
}
