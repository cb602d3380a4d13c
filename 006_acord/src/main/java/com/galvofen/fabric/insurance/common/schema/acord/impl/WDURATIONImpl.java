/*
 * Extends the WDURATIONNoIDImpl value with accessors for an unqualified id attribute. The duration
 * content itself is left to the superclass, and this class touches only the id attribute in the
 * shared store. Every accessor takes the store's monitor and calls check_orphaned before the
 * lookup, so a detached object fails before any read or write. The string pair convert through the
 * attribute's text, while xgetId and xsetId exchange a typed WID. isSetId and unsetId test for the
 * attribute and remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * WDURATIONNoID value with an optional "id" attribute.
 */
public class WDURATIONImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WDURATIONNoIDImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDURATION
{
    
    public WDURATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The constructor only forwards the schema type to the superclass, which sets up the store
        // this class's accessors rely on.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this QName match an id attribute written without a prefix. It
     * is private to this class and separate from any other id name elsewhere.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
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
            // An absent attribute gives null, not an empty string, so absence and an empty id stay
            // distinct.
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
            // The attribute object comes back as stored, or null, so writing through it changes
            // this value's id directly.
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
            // Any id present counts as set, including one whose text is empty.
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
            // The attribute is added only when the lookup misses, which keeps exactly one id;
            // setId("x") followed by setId("y") leaves id="y".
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
            // set copies the argument's value into the stored attribute rather than keeping the
            // argument object.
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
            // The attribute is removed without a prior presence check. Afterwards getId and xgetId
            // return null and isSetId is false until the next set.
            get_store().remove_attribute(ID$0);
        }
    }
}
