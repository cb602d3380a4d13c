/*
 * Wraps one "EAANumber" child element of type WC15 in a document node. The getter returns the
 * first such child or null, the setter writes into that first child and creates it if none exists,
 * and addNewEAANumber always appends a fresh empty child. Each method locks the monitor and calls
 * check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WEAANumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEAANumberDocument
{
    public WEAANumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the standard's namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EAANUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EAANumber");
    
    
    /**
     * Gets the "EAANumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC15 getEAANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // Index 0 means only the first EAANumber child is ever read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().find_element_user(EAANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAANumber" element
     */
    public void setEAANumber(com.galvofen.fabric.insurance.common.schema.acord.WC15 eaaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().find_element_user(EAANUMBER$0, 0);
            // Reusing the first child keeps repeated set calls from adding elements, unlike
            // addNewEAANumber.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().add_element_user(EAANUMBER$0);
            }
            target.set(eaaNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EAANumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewEAANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // leaves two, and the getter and setter still see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().add_element_user(EAANUMBER$0);
            return target;
        }
    }
}
