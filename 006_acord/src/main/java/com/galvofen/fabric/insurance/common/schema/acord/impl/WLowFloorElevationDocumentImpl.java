/*
 * Reads and writes the LowFloorElevation child, a WMEASUREMENT value, of a document node through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the tree-wide
 * monitor, checks that the object is still attached, then finds or adds the child by its qualified
 * name. The getter returns the first match or null, the setter overwrites the first match or
 * creates one, and addNew appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLowFloorElevationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowFloorElevation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLowFloorElevationDocumentImpl extends XmlComplexContentImpl implements WLowFloorElevationDocument
{
  /**
   * Qualified name the store matches on; the namespace and the local name must both agree for
   * find_element_user to see the child.
   */
  private static final QName LOWFLOORELEVATION$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LowFloorElevation");
  
  public WLowFloorElevationDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "LowFloorElevation" element
   */
  public WMEASUREMENT getLowFloorElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LOWFLOORELEVATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LowFloorElevation" element
   */
  public void setLowFloorElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lowFloorElevation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LOWFLOORELEVATION$0, 0);
      if (target == null)
      {
        // Only reached when no child exists yet, so a set on an empty document produces exactly
        // one element.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LOWFLOORELEVATION$0);
      }
      target.set(lowFloorElevation);
    }
  }
  
  /**
   * Appends and returns a new empty "LowFloorElevation" element
   */
  public WMEASUREMENT addNewLowFloorElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
      // Appends without looking first: after set then addNew there are two children, and the
      // getter still returns the first, at index 0.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LOWFLOORELEVATION$0);
      return target;
    }
  }
}
