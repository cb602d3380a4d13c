/*
 * Holds a string value of its schema type and an optional unqualified id attribute. setId and
 * getId move plain text in and out of that attribute, xsetId and xgetId use the typed WID form,
 * and isSetId and unsetId test for it and remove it. All of them synchronize on monitor() and call
 * check_orphaned() before they use get_store(), so an orphaned value fails fast instead of working
 * on a stale store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC12;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class WNC12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WNC12
{
    /**
     * An empty namespace URI matches the id attribute only when it is written without a prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    public WNC12Impl(SchemaType sType)
    {
        // Complex content, selected by true, is what allows this string type to hold the id
        // attribute.
        super(sType, true);
    }
    
    protected WNC12Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The absent case yields null, which an empty id value never does, since that
                // reads back as an empty string.
                return null;
            }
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
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            // Returns the stored WID node itself, so changes to it change the document, or null
            // when there is no id.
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
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The id is created on first use and reused on later calls, so each set replaces
                // the one value.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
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
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
