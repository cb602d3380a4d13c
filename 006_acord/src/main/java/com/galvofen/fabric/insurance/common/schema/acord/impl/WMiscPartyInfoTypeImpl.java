package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRoleType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MiscPartyInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMiscPartyInfoTypeImpl extends XmlComplexContentImpl implements WMiscPartyInfoType
{
    /**
     * Constructed by the XMLBeans type system with the compiled schema type for this complex type.
     */
    public WMiscPartyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MISCPARTYROLECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartyRoleCd");
    private static final QName MISCPARTYSUBROLECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartySubRoleCd");
    /**
     * The id attribute has an empty namespace, so it matches an unqualified id attribute, not one
     * in the ACORD namespace.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "MiscPartyRoleCd" element
     */
    public WRoleType getMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Returns the first MiscPartyRoleCd child, or null when none is present.
            target = (WRoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscPartyRoleCd" element
     */
    public boolean isSetMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so this is true whenever at least one MiscPartyRoleCd exists.
            return get_store().count_elements(MISCPARTYROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "MiscPartyRoleCd" element
     */
    public void setMiscPartyRoleCd(WRoleType miscPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            target = (WRoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            // Reuse the first existing element; add one only if none exists, keeping a single role
            // code after repeated sets.
            if (target == null)
            {
                target = (WRoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            }
            target.set(miscPartyRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartyRoleCd" element
     */
    public WRoleType addNewMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Appends unconditionally, so a prior role code is kept and a second one follows it.
            target = (WRoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscPartyRoleCd" element
     */
    public void unsetMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiscPartyRoleCd; any later duplicates remain.
            get_store().remove_element(MISCPARTYROLECD$0, 0);
        }
    }
    
    /**
     * Gets the "MiscPartySubRoleCd" element
     */
    public WSubRoleType getMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRoleType target = null;
            // Returns the first MiscPartySubRoleCd child, or null when absent.
            target = (WSubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscPartySubRoleCd" element
     */
    public boolean isSetMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTYSUBROLECD$2) != 0;
        }
    }
    
    /**
     * Sets the "MiscPartySubRoleCd" element
     */
    public void setMiscPartySubRoleCd(WSubRoleType miscPartySubRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRoleType target = null;
            target = (WSubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$2, 0);
            // Create the sub role code only when missing, so set never duplicates it.
            if (target == null)
            {
                target = (WSubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$2);
            }
            target.set(miscPartySubRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartySubRoleCd" element
     */
    public WSubRoleType addNewMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRoleType target = null;
            // Appends without checking for an existing sub role code.
            target = (WSubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscPartySubRoleCd" element
     */
    public void unsetMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MISCPARTYSUBROLECD$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain simple value; null is returned when it is not
            // present, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID view, or null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing attribute or add one, so setId overwrites rather than duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same find-or-add as setId, but copies a typed WID value instead of a string.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
