/*
 * Wraps an XmlBeans document whose content is one DOTNumber element, held as a WLong, in the
 * schema's namespace. All three accessors take the store's monitor and call check_orphaned first.
 * The getter and the setter address index 0, the first DOTNumber. The setter adds that element
 * only when the lookup finds none, while addNewDOTNumber appends unconditionally and returns the
 * new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DOTNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDOTNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDOTNumberDocument
{
    
    public WDOTNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DOTNumber");
    
    
    /**
     * Gets the "DOTNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(DOTNUMBER$0, 0);
            // An absent DOTNumber gives null, so callers must check for it before reading a number
            // from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOTNumber" element
     */
    public void setDOTNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(DOTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(DOTNUMBER$0);
            }
            // The value is copied into the existing or newly added element, so a later change to
            // the argument does not reach this document.
            target.set(dotNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DOTNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Each call adds one more DOTNumber, so two calls on an empty document leave two
            // elements, and the getter sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(DOTNUMBER$0);
            return target;
        }
    }
}
