/*
 * Wraps a document whose root is one Watercraft element of type WWatercraftType, with read,
 * replace-or-create and append access to it. Each method locks the store monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Watercraft(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftDocument
{
    
    public WWatercraftDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only Watercraft elements in that namespace are found.
     */
    private static final javax.xml.namespace.QName WATERCRAFT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    
    
    /**
     * Gets the "Watercraft" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType getWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            // Reads the first Watercraft child; the result is null before any root has been added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().find_element_user(WATERCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Watercraft" element
     */
    public void setWatercraft(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().find_element_user(WATERCRAFT$0, 0);
            // The first call creates the root and later calls reuse it, so the document keeps a
            // single Watercraft element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().add_element_user(WATERCRAFT$0);
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Appends and returns a new empty "Watercraft" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType target = null;
            // Appends without looking for an existing root; on a filled document this adds a
            // second one that getWatercraft does not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType)get_store().add_element_user(WATERCRAFT$0);
            return target;
        }
    }
}
