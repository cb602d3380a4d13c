/*
 * Exposes a single DoorChestTypeCd element, typed WDoorChestType, in the ACORD namespace through a
 * getter, a setter and an appender over the backing store. Every method holds the monitor() lock
 * and calls check_orphaned() before get_store(), and the getter and setter both target the first
 * child at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDoorChestType;
import com.galvofen.fabric.insurance.common.schema.acord.WDoorChestTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDoorChestTypeCdDocumentImpl extends XmlComplexContentImpl implements WDoorChestTypeCdDocument
{
    
    public WDoorChestTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this name, and its namespace and local name together decide which
     * children are found.
     */
    private static final javax.xml.namespace.QName DOORCHESTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorChestTypeCd");
    
    
    /**
     * Gets the "DoorChestTypeCd" element
     */
    public WDoorChestType getDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorChestType target = null;
            target = (WDoorChestType)get_store().find_element_user(DOORCHESTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoorChestTypeCd" element
     */
    public void setDoorChestTypeCd(WDoorChestType doorChestTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorChestType target = null;
            // If a DoorChestTypeCd already exists its value is replaced; otherwise a new one is
            // appended first, so after this call the getter returns an element.
            target = (WDoorChestType)get_store().find_element_user(DOORCHESTTYPECD$0, 0);
            if (target == null)
            {
                target = (WDoorChestType)get_store().add_element_user(DOORCHESTTYPECD$0);
            }
            target.set(doorChestTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorChestTypeCd" element
     */
    public WDoorChestType addNewDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorChestType target = null;
            // Adds a further element even when one exists, while set and get keep working only on
            // the first.
            target = (WDoorChestType)get_store().add_element_user(DOORCHESTTYPECD$0);
            return target;
        }
    }
}
