/*
 * Holds one ACORD SpecialtyRoomPct element whose content is a WPercentDecimal value. The methods
 * share a single pattern: take the monitor and confirm the object is still attached. The getter
 * then reads the first matching child or returns null. The setter writes into that child, creating
 * it on first use. The add method appends a new child on every call. Because the getter and setter
 * both use index 0, a child appended beyond the first is not visible through them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSpecialtyRoomPctDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument
{
    
    public WSpecialtyRoomPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs the ACORD namespace with the local name, and both must match the instance
     * document for the lookup to succeed.
     */
    private static final javax.xml.namespace.QName SPECIALTYROOMPCT$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyRoomPct");
    
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getSpecialtyRoomPct()
    {
        // Holding the monitor keeps this read from seeing the store in the middle of a set or add.
        synchronized (monitor())
        {
            // A detached object fails here instead of returning a value from a store it no longer
            // belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$0, 0);
            // Null means the percentage element is absent; a present element is returned as its
            // typed decimal object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    public void setSpecialtyRoomPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal specialtyRoomPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$0, 0);
            // The setter looks for an existing child first, so setting 25 and then 40 leaves a
            // single element holding 40.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$0);
            }
            // The given decimal is written into the child that was found or just created.
            target.set(specialtyRoomPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Nothing is checked before appending, so this call can produce a second
            // SpecialtyRoomPct that getSpecialtyRoomPct will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$0);
            return target;
        }
    }
}
