/*
 * Manages an unqualified id attribute for the type inherited from WPCDEDUCTIBLENoIDImpl. Each
 * accessor synchronizes on monitor() and runs check_orphaned() before it queries or changes
 * get_store(), so lookup and creation of the attribute happen as one locked step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCDEDUCTIBLE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WPCDEDUCTIBLE(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCDEDUCTIBLEImpl extends WPCDEDUCTIBLENoIDImpl implements WPCDEDUCTIBLE {
  /**
   * With no namespace URI, only an id attribute written without a prefix is matched.
   */
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

  public WPCDEDUCTIBLEImpl(SchemaType sType) {
    super(sType);
  }

  public java.lang.String getId() {
    // Reading an absent attribute yields null. Callers that must tell absence apart from a value
    // should call isSetId.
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

  /**
   * Adds the attribute when the lookup comes back empty, then copies the WID content in with set.
   * An existing attribute is reused, never duplicated.
   */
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
   * Removes the attribute outright. isSetId turns false until either setter runs again.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }
}
