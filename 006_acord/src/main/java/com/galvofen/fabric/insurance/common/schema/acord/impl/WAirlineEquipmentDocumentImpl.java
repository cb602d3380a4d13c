/*
 * Wraps a document whose top-level element is AirlineEquipment in the ACORD namespace, holding a
 * WC60 value. Getting returns the first such element or null, setting copies a value into it and
 * creates it when absent, and addNew appends another element each time. Every method works on the
 * store under its monitor after checking this object is not orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AirlineEquipment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirlineEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument
{
    
    public WAirlineEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for the store to find or add an
     * AirlineEquipment element.
     */
    private static final javax.xml.namespace.QName AIRLINEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirlineEquipment");
    
    
    /**
     * Gets the "AirlineEquipment" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 getAirlineEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Index 0 picks the first occurrence; the method gives null when the document holds no
            // AirlineEquipment element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(AIRLINEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineEquipment" element
     */
    public void setAirlineEquipment(com.galvofen.fabric.insurance.common.schema.acord.WC60 airlineEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Looks up before adding, so the setter keeps one element and replaces its content on
            // each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(AIRLINEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(AIRLINEEQUIPMENT$0);
            }
            // Copy semantics: later edits to the argument do not appear in this document.
            target.set(airlineEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AirlineEquipment" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewAirlineEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // No existence check here; two calls create two elements, and only the first is
            // visible to get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(AIRLINEEQUIPMENT$0);
            return target;
        }
    }
}
