/*
 * Extends the BINARY value type without an id with access to an optional unqualified "id"
 * attribute kept in the same XMLBeans store. Each method locks the monitor and checks the object
 * is still attached. getId returns the text and xgetId the typed node, both null when the
 * attribute is absent. setId and xsetId create the attribute on first use and overwrite it
 * afterwards. isSetId and unsetId test for it and remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBINARY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

/**
 * An XML BINARY(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) with an optional "id" attribute.
 */
public class WBINARYImpl extends WBINARYNoIDImpl implements WBINARY
{
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches id="..." written
     * without a prefix, not an id in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    
    public WBINARYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is missing and an empty string when it is present but empty,
     * so callers can tell the two apart.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute node typed as WID, or null. Setting a value through it changes
     * the document directly.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Tests presence directly with find_attribute_user, because an element carries at most one
     * attribute of a given name, so there is nothing to count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * An element holds one attribute per name, so find-or-create here simply overwrites any
     * existing id. There is no addNew variant because a second id cannot exist.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the value of the given WID into the stored attribute, creating the attribute first if
     * it is absent.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute, after which isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
