/*
 * Gives typed access to a NonOwnedAircraft child element of type WNonOwnedAircraftType, backed by
 * the XmlBeans store of this object. Each method holds the monitor and runs the orphan check
 * before it touches the store. The getter and setter both target index 0, and the setter builds
 * that child when it is absent. addNewNonOwnedAircraft appends a blank child that the caller can
 * then fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedAircraft(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedAircraftDocumentImpl extends XmlComplexContentImpl implements WNonOwnedAircraftDocument
{
    
    public WNonOwnedAircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NONOWNEDAIRCRAFT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedAircraft");
    
    
    /**
     * Gets the "NonOwnedAircraft" element
     */
    public WNonOwnedAircraftType getNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAircraftType target = null;
            // A null result means no NonOwnedAircraft child exists. The check below returns that
            // null unchanged, so callers must test for it.
            target = (WNonOwnedAircraftType)get_store().find_element_user(NONOWNEDAIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedAircraft" element
     */
    public void setNonOwnedAircraft(WNonOwnedAircraftType nonOwnedAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAircraftType target = null;
            target = (WNonOwnedAircraftType)get_store().find_element_user(NONOWNEDAIRCRAFT$0, 0);
            if (target == null)
            {
                target = (WNonOwnedAircraftType)get_store().add_element_user(NONOWNEDAIRCRAFT$0);
            }
            target.set(nonOwnedAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedAircraft" element
     */
    public WNonOwnedAircraftType addNewNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAircraftType target = null;
            // Always appends, even when a child already exists. With two children,
            // getNonOwnedAircraft and setNonOwnedAircraft still act only on the first.
            target = (WNonOwnedAircraftType)get_store().add_element_user(NONOWNEDAIRCRAFT$0);
            return target;
        }
    }
}
