/*
 * Extends WPCBASICDRIVERImpl with two optional child elements of a CommlDriver_Type XML element,
 * HiredNonOwnedInd and CommlDriverInfo. Each is offered as a typed group of get, isSet, set,
 * addNew and unset methods. Every method takes the monitor() lock, runs check_orphaned(), and then
 * finds, counts, appends or removes the child in get_store() by its QName, using members inherited
 * through the superclass chain. Setters overwrite the first matching child or create it when it is
 * missing, while addNew methods always append another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlDriver_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlDriverTypeImpl extends WPCBASICDRIVERImpl implements WCommlDriverType
{
    
    public WCommlDriverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the ACORD namespace; children with the same local name in another
     * namespace are not matched.
     */
    private static final QName HIREDNONOWNEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredNonOwnedInd");
    private static final QName COMMLDRIVERINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverInfo");
    
    
    /**
     * Gets the "HiredNonOwnedInd" element
     */
    public WBoolean getHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first HiredNonOwnedInd; the method returns null when the element
            // is absent.
            target = (WBoolean)get_store().find_element_user(HIREDNONOWNEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredNonOwnedInd" element
     */
    public boolean isSetHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more children, even an empty one appended by
            // addNewHiredNonOwnedInd.
            return get_store().count_elements(HIREDNONOWNEDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "HiredNonOwnedInd" element
     */
    public void setHiredNonOwnedInd(WBoolean hiredNonOwnedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HIREDNONOWNEDIND$0, 0);
            if (target == null)
            {
                // Example: on a driver with no HiredNonOwnedInd, this appends one and fills it; a
                // second call reuses that child, so the count stays at 1.
                target = (WBoolean)get_store().add_element_user(HIREDNONOWNEDIND$0);
            }
            target.set(hiredNonOwnedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredNonOwnedInd" element
     */
    public WBoolean addNewHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(HIREDNONOWNEDIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredNonOwnedInd" element
     */
    public void unsetHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, so after two appends one HiredNonOwnedInd remains.
            get_store().remove_element(HIREDNONOWNEDIND$0, 0);
        }
    }
    
    /**
     * Gets the "CommlDriverInfo" element
     */
    public WCommlDriverInfoType getCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverInfoType target = null;
            target = (WCommlDriverInfoType)get_store().find_element_user(COMMLDRIVERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlDriverInfo" element
     */
    public boolean isSetCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "CommlDriverInfo" element
     */
    public void setCommlDriverInfo(WCommlDriverInfoType commlDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverInfoType target = null;
            target = (WCommlDriverInfoType)get_store().find_element_user(COMMLDRIVERINFO$2, 0);
            if (target == null)
            {
                // A missing CommlDriverInfo is created before the copy, so set works on a driver
                // that never had one.
                target = (WCommlDriverInfoType)get_store().add_element_user(COMMLDRIVERINFO$2);
            }
            target.set(commlDriverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverInfo" element
     */
    public WCommlDriverInfoType addNewCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverInfoType target = null;
            // Appends whatever children already exist and hands back the empty node to be filled
            // in place.
            target = (WCommlDriverInfoType)get_store().add_element_user(COMMLDRIVERINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlDriverInfo" element
     */
    public void unsetCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When there was only one child, getCommlDriverInfo returns null after this.
            get_store().remove_element(COMMLDRIVERINFO$2, 0);
        }
    }
}
