/*
 * Gives Java access to a single ACORD SpecialtyRoomCd element, whose content is a WSpecialtyRooms
 * code. Reads and sets act on the first matching child in the store, and the first set creates
 * that child. The add method appends a fresh empty child on every call. All three methods hold the
 * object's monitor and check that it is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSpecialtyRoomCdDocumentImpl extends XmlComplexContentImpl implements WSpecialtyRoomCdDocument
{
    
    public WSpecialtyRoomCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALTYROOMCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyRoomCd");
    
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    public WSpecialtyRooms getSpecialtyRoomCd()
    {
        // Locking monitor() keeps this lookup consistent with concurrent set or add calls on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRooms target = null;
            // Only the first SpecialtyRoomCd child is read; any later duplicates stay hidden from
            // this getter.
            target = (WSpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    public void setSpecialtyRoomCd(WSpecialtyRooms specialtyRoomCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRooms target = null;
            target = (WSpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            // The first child is looked up before any is created, so a second set replaces the
            // code rather than appending another element.
            if (target == null)
            {
                target = (WSpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            }
            // The given code is written into the stored child, whether that child already existed
            // or was just added.
            target.set(specialtyRoomCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    public WSpecialtyRooms addNewSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRooms target = null;
            // The child is appended without a lookup, so after a prior set there are two and
            // getSpecialtyRoomCd still returns the first.
            target = (WSpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            return target;
        }
    }
}
