/*
 * Wraps a document whose single root element is ProtectionDeviceSmokeCd in the ACORD namespace,
 * with its content typed as WProtectionDevice. Each method locks monitor() and calls
 * check_orphaned() before it touches the store. The getter and the setter act only on the first
 * matching element (index 0), while addNew adds a new element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ProtectionDeviceSmokeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WProtectionDeviceSmokeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSmokeCdDocument
{
    
    public WProtectionDeviceSmokeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, unlike the attribute names in
     * WProtectionDeviceImpl, so an element named ProtectionDeviceSmokeCd with no namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName PROTECTIONDEVICESMOKECD$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceSmokeCd");
    
    
    /**
     * Gets the "ProtectionDeviceSmokeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice getProtectionDeviceSmokeCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESMOKECD$0, 0);
        // When the document has no such element, find_element_user gives null, and the caller gets
        // null as well.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProtectionDeviceSmokeCd" element
     */
    public void setProtectionDeviceSmokeCd(com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice protectionDeviceSmokeCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESMOKECD$0, 0);
        // An existing first element is reused, so setting twice replaces that element's content
        // instead of adding a second root.
        if (target == null)
        {
          target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESMOKECD$0);
        }
        // Copies the argument's value into the stored element; the argument object is not
        // attached.
        target.set(protectionDeviceSmokeCd);
      }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSmokeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice addNewProtectionDeviceSmokeCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
        // Adds an element without checking for an existing one, so calling this when one is
        // already present leaves two; use the setter to replace the content.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESMOKECD$0);
        return target;
      }
    }
}
