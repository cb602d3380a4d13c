/*
 * Gives the type inherited from WPCCOVERAGENoIDImpl a read, write and remove path for its
 * unqualified id attribute. Every accessor locks monitor() and runs check_orphaned() before it
 * touches get_store(), so the string and typed views always see one consistent attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WPCCOVERAGE(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCCOVERAGEImpl extends WPCCOVERAGENoIDImpl implements WPCCOVERAGE {
  /**
   * The empty namespace makes this match an id attribute written without a prefix.
   */
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

  public WPCCOVERAGEImpl(SchemaType sType) {
    super(sType);
  }

  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute as a WID, or null when none exists. This differs from getId,
   * which converts the value to a string.
   */
  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID);
      return target;
    }
  }

  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Creates the attribute only if the lookup finds none, then writes the string. Calling it twice
   * leaves one id that holds the second value.
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }
}
