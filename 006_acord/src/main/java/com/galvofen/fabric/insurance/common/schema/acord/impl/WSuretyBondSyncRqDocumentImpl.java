/*
 * Holds a document whose root child is a single SuretyBondSyncRq element, read and written through
 * the inherited XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(), so calls are serialized and fail once the wrapper has lost its store. The
 * setter replaces the first existing child or appends one when none exists, while addNew appends
 * every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondSyncRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondSyncRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument
{
  
  /**
   * Passes the schema type to the XmlBeans base class so values in the store are typed against it.
   */
  public WSuretyBondSyncRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that every store call here matches on; a child with another namespace or local
   * name is not found.
   */
  private static final javax.xml.namespace.QName SURETYBONDSYNCRQ$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRq");
  
  
  /**
   * Gets the "SuretyBondSyncRq" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType getSuretyBondSyncRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType target = null;
      // Only index 0 is read, so on an empty document the result is null and nothing is created.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SuretyBondSyncRq" element
   */
  public void setSuretyBondSyncRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType suretyBondSyncRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType target = null;
      // Find-or-append keeps repeated setter calls from adding children: an existing first child
      // is reused and set() writes the argument's value into it.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$0);
      }
      target.set(suretyBondSyncRq);
    }
  }
  
  /**
   * Appends and returns a new empty "SuretyBondSyncRq" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType addNewSuretyBondSyncRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType target = null;
      // Appends without checking, so calling this on a document that already has the root child
      // leaves two, and the getter keeps returning the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$0);
      return target;
    }
  }
}
