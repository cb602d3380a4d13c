/*
 * Adds an optional unqualified id attribute of type WID to the measurement content inherited from
 * WMEASUREMENTNoIDImpl. A WMEASUREMENT therefore carries NumUnits, UnitMeasurementCd and
 * ConversionRateRef plus id. The attribute can be read as a plain string or as a typed WID, tested
 * for presence, set either way, and removed, and each path locks the shared monitor and checks
 * that the node is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WMEASUREMENT(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMEASUREMENTImpl extends WMEASUREMENTNoIDImpl implements WMEASUREMENT
{
  /**
   * The empty namespace makes id an attribute in no namespace, so an id attribute in some other
   * namespace is not matched.
   */
  private static final QName ID$0 = 
    new QName("", "id");
  
  public WMEASUREMENTImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when the attribute is absent instead of adding it, so reading never changes
      // the document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public WID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
      // The cast passes null through, so an absent id also gives null here without a separate
      // branch.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // The attribute is created only when missing; setId and xsetId both write into this same
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(WID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }
}
