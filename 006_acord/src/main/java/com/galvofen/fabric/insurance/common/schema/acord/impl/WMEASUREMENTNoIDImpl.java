/*
 * Holds the measurement content that WMEASUREMENTImpl builds on: a NumUnits decimal element, an
 * optional UnitMeasurementCd open-enum element, and an optional ConversionRateRef attribute typed
 * as WIDREF. Each getter reads through the XMLBeans store inherited from XmlComplexContentImpl
 * without changing it, each setter reuses the first existing node or creates one, and each addNew
 * appends. All methods lock the tree-wide monitor and call check_orphaned before using the store,
 * so a node removed from its tree fails rather than being edited. The two optional parts also have
 * isSet and unset methods, which NumUnits lacks here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENTNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMEASUREMENTNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMEASUREMENTNoIDImpl extends XmlComplexContentImpl implements WMEASUREMENTNoID
{
  /**
   * Lookup key for NumUnits; find_element_user and add_element_user both take it, so the read and
   * write paths address the same child.
   */
  private static final QName NUMUNITS$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
  private static final QName UNITMEASUREMENTCD$2 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnitMeasurementCd");
  /**
   * Empty namespace: unlike the two elements above, this attribute is unqualified and must be
   * looked up that way.
   */
  private static final QName CONVERSIONRATEREF$4 = 
    new QName("", "ConversionRateRef");
  
  public WMEASUREMENTNoIDImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "NumUnits" element
   */
  public WDecimal getNumUnits()
  {
    // Locking the monitor shared by the tree keeps this lookup from interleaving with edits made
    // through other objects of the same document.
    synchronized (monitor())
    {
      // Fails on a node detached from its tree, before any store access.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMUNITS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "NumUnits" element
   */
  public void setNumUnits(com.galvofen.fabric.insurance.common.schema.acord.WDecimal numUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMUNITS$0, 0);
      if (target == null)
      {
        // Added only when absent, so a set on a fresh measurement creates one NumUnits and a
        // second set overwrites it rather than adding another.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMUNITS$0);
      }
      target.set(numUnits);
    }
  }
  
  /**
   * Appends and returns a new empty "NumUnits" element
   */
  public WDecimal addNewNumUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
      // Appends regardless of existing children: calling addNewNumUnits twice gives two NumUnits
      // elements, and getNumUnits still sees the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMUNITS$0);
      return target;
    }
  }
  
  /**
   * Gets the "UnitMeasurementCd" element
   */
  public WOpenEnum getUnitMeasurementCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UnitMeasurementCd" element
   */
  public boolean isSetUnitMeasurementCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one; any count above zero, such as 1 or 2,
      // reads as set.
      return get_store().count_elements(UNITMEASUREMENTCD$2) != 0;
    }
  }
  
  /**
   * Sets the "UnitMeasurementCd" element
   */
  public void setUnitMeasurementCd(WOpenEnum unitMeasurementCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$2, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$2);
      }
      target.set(unitMeasurementCd);
    }
  }
  
  /**
   * Appends and returns a new empty "UnitMeasurementCd" element
   */
  public WOpenEnum addNewUnitMeasurementCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$2);
      return target;
    }
  }
  
  /**
   * Unsets the "UnitMeasurementCd" element
   */
  public void unsetUnitMeasurementCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; if addNew had created two, one remains and
      // isSetUnitMeasurementCd stays true.
      get_store().remove_element(UNITMEASUREMENTCD$2, 0);
    }
  }
  
  /**
   * Gets the "ConversionRateRef" attribute
   */
  public String getConversionRateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent attribute gives null; a present one gives its lexical text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ConversionRateRef" attribute
   */
  public WIDREF xgetConversionRateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WIDREF target = null;
      // Returns the typed attribute object or null, with no separate null branch since the cast
      // passes null through.
      target = (WIDREF)get_store().find_attribute_user(CONVERSIONRATEREF$4);
      return target;
    }
  }
  
  /**
   * True if has "ConversionRateRef" attribute
   */
  public boolean isSetConversionRateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by a single lookup rather than a count, since an attribute can occur at most
      // once on an element.
      return get_store().find_attribute_user(CONVERSIONRATEREF$4) != null;
    }
  }
  
  /**
   * Sets the "ConversionRateRef" attribute
   */
  public void setConversionRateRef(String conversionRateRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$4);
      if (target == null)
      {
        // Created only when missing; a second set overwrites the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONRATEREF$4);
      }
      target.setStringValue(conversionRateRef);
    }
  }
  
  /**
   * Sets (as xml) the "ConversionRateRef" attribute
   */
  public void xsetConversionRateRef(WIDREF conversionRateRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF)get_store().find_attribute_user(CONVERSIONRATEREF$4);
      if (target == null)
      {
        target = (WIDREF)get_store().add_attribute_user(CONVERSIONRATEREF$4);
      }
      target.set(conversionRateRef);
    }
  }
  
  /**
   * Unsets the "ConversionRateRef" attribute
   */
  public void unsetConversionRateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute, after which getConversionRateRef and xgetConversionRateRef return
      // null.
      get_store().remove_attribute(CONVERSIONRATEREF$4);
    }
  }
}
