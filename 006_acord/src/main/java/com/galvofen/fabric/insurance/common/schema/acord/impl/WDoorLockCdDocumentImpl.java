/*
 * Wraps one DoorLockCd child element of type WDoorLockType, which is held in the XmlBeans store.
 * The getter reads the first occurrence. The setter overwrites that occurrence or creates it.
 * addNewDoorLockCd always appends another one. Each method holds the store monitor and runs an
 * orphan check first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WDoorLockCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDoorLockCdDocument
{
    public WDoorLockCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match the schema's exactly; otherwise lookups find nothing and setters
     * add a differently named element.
     */
    private static final javax.xml.namespace.QName DOORLOCKCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorLockCd");


    /**
     * Gets the "DoorLockCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType getDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType target = null;
            // Index 0 means only the first DoorLockCd is read, and any added later stay hidden
            // from this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType)get_store().find_element_user(DOORLOCKCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoorLockCd" element
     */
    public void setDoorLockCd(com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType doorLockCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType)get_store().find_element_user(DOORLOCKCD$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so a set after addNewDoorLockCd
                // updates that same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType)get_store().add_element_user(DOORLOCKCD$0);
            }
            target.set(doorLockCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorLockCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType addNewDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType target = null;
            // Appends every time: on an object that already has a DoorLockCd this makes two, and
            // getDoorLockCd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType)get_store().add_element_user(DOORLOCKCD$0);
            return target;
        }
    }
}
