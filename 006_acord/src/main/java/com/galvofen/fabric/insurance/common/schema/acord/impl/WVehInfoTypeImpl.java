/*
 * Adds two optional child elements, PersVehInfo and CommlVehInfo, to what WPCVEHImpl provides,
 * each with get, isSet, set, addNew and unset accessors. Every accessor locks the store's monitor
 * and checks that the object is still attached before reading or changing the store. The two
 * children are handled independently: setting one neither checks nor clears the other, so both may
 * be present at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WVehInfoTypeImpl extends WPCVEHImpl implements WVehInfoType
{
    /**
     * Element names for the two children; lookups by these names see only children in the same
     * namespace.
     */
    private static final QName PERSVEHINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVehInfo");
    private static final QName COMMLVEHINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehInfo");
    
    
    public WVehInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersVehInfoType getPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehInfoType target = null;
            target = (WPersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PersVehInfo child exists, counted rather than fetched.
     */
    public boolean isSetPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSVEHINFO$0) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single PersVehInfo: the first call creates it, and later calls overwrite
     * that same element's content.
     */
    public void setPersVehInfo(WPersVehInfoType persVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehInfoType target = null;
            target = (WPersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            if (target == null)
            {
                target = (WPersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            }
            target.set(persVehInfo);
        }
    }
    
    /**
     * Appends without checking for an existing child, so calling it twice yields two PersVehInfo
     * elements, and only the first is reachable through the getter.
     */
    public WPersVehInfoType addNewPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehInfoType target = null;
            target = (WPersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the first PersVehInfo; CommlVehInfo is left as is.
     */
    public void unsetPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSVEHINFO$0, 0);
        }
    }
    
    /**
     * Mirrors getPersVehInfo for CommlVehInfo, returning the first matching child or null.
     */
    public WCommlVehInfoType getCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehInfoType target = null;
            target = (WCommlVehInfoType)get_store().find_element_user(COMMLVEHINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEHINFO$2) != 0;
        }
    }
    
    public void setCommlVehInfo(WCommlVehInfoType commlVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehInfoType target = null;
            target = (WCommlVehInfoType)get_store().find_element_user(COMMLVEHINFO$2, 0);
            if (target == null)
            {
                target = (WCommlVehInfoType)get_store().add_element_user(COMMLVEHINFO$2);
            }
            target.set(commlVehInfo);
        }
    }
    
    /**
     * As with addNewPersVehInfo, each call adds another CommlVehInfo rather than reusing one.
     */
    public WCommlVehInfoType addNewCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehInfoType target = null;
            target = (WCommlVehInfoType)get_store().add_element_user(COMMLVEHINFO$2);
            return target;
        }
    }
    
    /**
     * Index 0 is removed, the same child the getter and setter address.
     */
    public void unsetCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLVEHINFO$2, 0);
        }
    }
}
