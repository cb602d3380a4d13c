/*
 * Wraps a document whose root element is ICRInfo in the ACORD PC_Surety namespace, holding a
 * WICRInfoType. Every accessor synchronizes on the store monitor and calls check_orphaned before
 * using the store. Get and set use the first ICRINFO$0 child, while addNew appends another each
 * time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ICRInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WICRInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WICRInfoDocument
{
    
    public WICRInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element key; lookups on parsed XML succeed only when it matches exactly.
     */
    private static final javax.xml.namespace.QName ICRINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ICRInfo");
    
    
    /**
     * Gets the "ICRInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType getICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().find_element_user(ICRINFO$0, 0);
            if (target == null)
            {
                // No element yields null rather than an empty WICRInfoType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ICRInfo" element
     */
    public void setICRInfo(com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType icrInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().find_element_user(ICRINFO$0, 0);
            if (target == null)
            {
                // Appended only if absent, which keeps repeated sets on a single element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().add_element_user(ICRINFO$0);
            }
            // Copies the argument's value into the stored element.
            target.set(icrInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ICRInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType addNewICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType target = null;
            // Always appends, so calling it twice produces two ICRInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().add_element_user(ICRINFO$0);
            return target;
        }
    }
}
