/*
 * Holds a document whose root child is a single SuretyBondSyncRs element, read and written through
 * the inherited XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(), so calls on one document are serialized and fail once the wrapper has lost its
 * store. The setter reuses the first existing child or appends one, while addNew appends every
 * time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondSyncRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondSyncRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsDocument
{
  
  /**
   * Passes the schema type to the XmlBeans base class so values in the store are typed against it.
   */
  public WSuretyBondSyncRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name matched by every store call here; children with another namespace or local name
   * are not seen.
   */
  private static final javax.xml.namespace.QName SURETYBONDSYNCRS$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRs");
  
  
  /**
   * Gets the "SuretyBondSyncRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType getSuretyBondSyncRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType target = null;
      // Only index 0 is read, so an empty document yields null and nothing is created.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SuretyBondSyncRs" element
   */
  public void setSuretyBondSyncRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType suretyBondSyncRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType target = null;
      // Find-or-append keeps repeated setter calls from adding children: an existing first child
      // is reused and set() writes the argument's value into it.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$0);
      }
      target.set(suretyBondSyncRs);
    }
  }
  
  /**
   * Appends and returns a new empty "SuretyBondSyncRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType addNewSuretyBondSyncRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType target = null;
      // Appends without checking, so on a document that already has the root child this leaves
      // two, and the getter still returns the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$0);
      return target;
    }
  }
}
