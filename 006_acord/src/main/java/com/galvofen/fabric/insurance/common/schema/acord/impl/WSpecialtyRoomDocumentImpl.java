/*
 * Holds one ACORD SpecialtyRoom element whose content is a WSpecialtyRoomType, the type that
 * groups a room code, surface area, percentage and id. The getter returns the first matching child
 * or null. The setter overwrites that child, creating it if it is missing. The add method always
 * appends a new empty child for the caller to fill in. Every method synchronizes on the shared
 * monitor and checks that the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialtyRoom(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSpecialtyRoomDocumentImpl extends XmlComplexContentImpl implements WSpecialtyRoomDocument
{
    
    public WSpecialtyRoomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALTYROOM$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyRoom");
    
    
    /**
     * Gets the "SpecialtyRoom" element
     */
    public WSpecialtyRoomType getSpecialtyRoom()
    {
        // Synchronizing on monitor() makes the find-and-return step atomic with respect to other
        // accessors on this store.
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRoomType target = null;
            // The lookup uses index 0, so only the first SpecialtyRoom child is visible here.
            target = (WSpecialtyRoomType)get_store().find_element_user(SPECIALTYROOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyRoom" element
     */
    public void setSpecialtyRoom(WSpecialtyRoomType specialtyRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRoomType target = null;
            target = (WSpecialtyRoomType)get_store().find_element_user(SPECIALTYROOM$0, 0);
            // Creating the child only when the lookup fails is what makes repeated sets replace
            // the content instead of growing the document.
            if (target == null)
            {
                target = (WSpecialtyRoomType)get_store().add_element_user(SPECIALTYROOM$0);
            }
            // The whole room value given is written into the stored child at once.
            target.set(specialtyRoom);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoom" element
     */
    public WSpecialtyRoomType addNewSpecialtyRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRoomType target = null;
            // Each call adds another SpecialtyRoom sibling, and the caller fills in the returned
            // empty object.
            target = (WSpecialtyRoomType)get_store().add_element_user(SPECIALTYROOM$0);
            return target;
        }
    }
}
