/*
 * Holds an XML Schema date value of the WYrMon type together with its optional unqualified "id"
 * attribute. Each method takes the lock from monitor() and checks with check_orphaned() that the
 * object is still attached before using the store. getId and xgetId read the attribute or return
 * null, setId and xsetId create it on first write, and unsetId deletes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WYrMonImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WYrMon
{

    /**
     * Uses an empty namespace URI, so it matches only an "id" attribute that carries no namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");


    public WYrMonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the date holder; WYrMonNoIDImpl passes false and has no id attribute
        // methods.
        super(sType, true);
    }

    protected WYrMonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute comes back from find_attribute_user as null, and getId passes
            // that null on to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            // Only looks the attribute up; when it is absent the result is null and nothing is
            // added.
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
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The lookup before the add keeps at most one id attribute; a later setId call
            // rewrites the existing attribute's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
            }
            // Stores the value of the given WID in the found or newly added attribute.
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
            // Once this runs, isSetId is false and both getters return null until the attribute is
            // set again.
            get_store().remove_attribute(ID$0);
        }
    }
}
