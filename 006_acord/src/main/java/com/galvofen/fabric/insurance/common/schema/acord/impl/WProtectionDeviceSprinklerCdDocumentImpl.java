/*
 * Wraps a document whose root element is ProtectionDeviceSprinklerCd in the ACORD namespace, with
 * content of type WProtectionDevice, so it shares that type's string value and its id and
 * CodeListRef attributes. Store access always happens under the monitor() lock and after
 * check_orphaned(). The get and set methods act on the element at index 0 only, while addNew adds
 * an element each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ProtectionDeviceSprinklerCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WProtectionDeviceSprinklerCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument
{
    
    public WProtectionDeviceSprinklerCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ACORD namespace URI, so an element with the same local name in no namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName PROTECTIONDEVICESPRINKLERCD$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceSprinklerCd");
    
    
    /**
     * Gets the "ProtectionDeviceSprinklerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice getProtectionDeviceSprinklerCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$0, 0);
        // Returns null, not an empty WProtectionDevice, when the document has no such element yet.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProtectionDeviceSprinklerCd" element
     */
    public void setProtectionDeviceSprinklerCd(com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice protectionDeviceSprinklerCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$0, 0);
        // The find-then-add order means the element is created on the first set and updated in
        // place on later ones.
        if (target == null)
        {
          target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$0);
        }
        // set copies the value from the given object into the stored element instead of attaching
        // that object.
        target.set(protectionDeviceSprinklerCd);
      }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSprinklerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice addNewProtectionDeviceSprinklerCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
        // Adds unconditionally; after one earlier setProtectionDeviceSprinklerCd call, this leaves
        // two elements, and the getter still returns the first.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$0);
        return target;
      }
    }
}
