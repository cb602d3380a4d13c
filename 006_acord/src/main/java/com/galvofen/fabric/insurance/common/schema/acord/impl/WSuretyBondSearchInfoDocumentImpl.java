/*
 * Holds a document whose root child is a single SuretyBondSearchInfo element, and reads and writes
 * that child through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on one document run
 * one at a time and fail once the wrapper has lost its store. The setter reuses the first existing
 * child and appends only when there is none, while addNew appends every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondSearchInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondSearchInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoDocument
{
  
  /**
   * Passes the schema type to the XmlBeans base class, which ties this wrapper to that type's
   * definitions when values in the store are typed.
   */
  public WSuretyBondSearchInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified name that every store call in this class uses to find or create the root
   * child; a lookup matches only elements with both this namespace and this local name.
   */
  private static final javax.xml.namespace.QName SURETYBONDSEARCHINFO$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSearchInfo");
  
  
  /**
   * Gets the "SuretyBondSearchInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType getSuretyBondSearchInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType target = null;
      // Index 0 means only the first matching child is read; on an empty document this yields null
      // and nothing is created.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SuretyBondSearchInfo" element
   */
  public void setSuretyBondSearchInfo(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType suretyBondSearchInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType target = null;
      // Reusing an existing first child keeps repeated calls from adding more children; only when
      // none exists is one appended before set() writes the argument's value into it.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType)get_store().add_element_user(SURETYBONDSEARCHINFO$0);
      }
      target.set(suretyBondSearchInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "SuretyBondSearchInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType addNewSuretyBondSearchInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType target = null;
      // Appends without checking for an existing child, so calling this when one is present leaves
      // two, and the getter still returns the older one at index 0.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType)get_store().add_element_user(SURETYBONDSEARCHINFO$0);
      return target;
    }
  }
}
