/*
 * Wraps a document whose top-level element is Airline in the ACORD namespace, holding a WC60
 * value. The getter returns the first Airline element or null, the setter copies a value into that
 * element after adding it when missing, and addNew appends a new one. All three synchronize on the
 * store's monitor and verify the object is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Airline(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument
{
    
    public WAirlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace URI; an Airline element outside it is not matched.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Airline");
    
    
    /**
     * Gets the "Airline" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 getAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Reads the first Airline element only; null when none exists yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    public void setAirline(com.galvofen.fabric.insurance.common.schema.acord.WC60 airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Find-or-create ensures setAirline updates a single element instead of adding one per
            // call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(AIRLINE$0);
            }
            // The argument's content is copied; the argument itself is not placed in the document.
            target.set(airline);
        }
    }
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Appends unconditionally, so after a set this gives a second Airline element, which
            // get and set ignore.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(AIRLINE$0);
            return target;
        }
    }
}
