/*
 * Represents one lay-up period in an XML tree. It holds up to three child elements in the ACORD
 * namespace (a duration, a lay-up type code and an address) and an unqualified id attribute, all
 * kept in the inherited XmlBeans store rather than in Java fields. Every accessor follows the same
 * steps: take the monitor lock, call check_orphaned to refuse work on a detached object, then
 * find, add, count or remove nodes by the QName constants below. Getters return live store objects
 * or null. Setters reuse the first matching child or create one, addNew methods always append, and
 * unset methods remove the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LayUpPeriodType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLayUpPeriodTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLayUpPeriodType
{
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as the type of this node.
     */
    public WLayUpPeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find children in the store, so an element with the
     * right local name but a different namespace is never matched.
     */
    private static final QName LAYUPDURATION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LayUpDuration");
    private static final QName LAYUPTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LayUpTypeCd");
    private static final QName ADDR$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    /**
     * The empty namespace means only an unqualified id attribute is found, unlike the namespaced
     * child elements above.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "LayUpDuration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getLayUpDuration()
    {
        // Each method here does all of its store work inside this lock from the base class, so a
        // find and the add or read that follows cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor reads or writes through a stale node; it has to run before get_store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Index 0 asks for the first LayUpDuration child. The returned object is live, so
            // changes made through it appear in this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(LAYUPDURATION$0, 0);
            // An absent child gives null, so callers must test the result or call
            // isSetLayUpDuration first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LayUpDuration" element
     */
    public boolean isSetLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one. After two addNewLayUpDuration calls
            // the count is 2; after one unset it is 1, and this still returns true.
            return get_store().count_elements(LAYUPDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LayUpDuration" element
     */
    public void setLayUpDuration(com.galvofen.fabric.insurance.common.schema.acord.WDURATION layUpDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Looking up the first child first lets set overwrite an existing duration in place;
            // an element is added only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(LAYUPDURATION$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(LAYUPDURATION$0);
            }
            // target is non-null at this point, because the store either found an element or just
            // added one.
            target.set(layUpDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpDuration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Unlike the setter, this skips the lookup. Calling it when a duration already exists
            // leaves two LayUpDuration children, and the new one is returned empty for the caller
            // to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(LAYUPDURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LayUpDuration" element
     */
    public void unsetLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two durations present, one call leaves the second in
            // place and isSetLayUpDuration stays true.
            get_store().remove_element(LAYUPDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "LayUpTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLayUpType getLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLayUpType target = null;
            // Same first-child lookup as the duration getter, cast to WLayUpType; null when no
            // LayUpTypeCd child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().find_element_user(LAYUPTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LayUpTypeCd" element
     */
    public boolean isSetLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYUPTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "LayUpTypeCd" element
     */
    public void setLayUpTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WLayUpType layUpTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLayUpType target = null;
            // Reuses the first LayUpTypeCd child, so a second code added by addNewLayUpTypeCd is
            // left untouched by this setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().find_element_user(LAYUPTYPECD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().add_element_user(LAYUPTYPECD$2);
            }
            target.set(layUpTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLayUpType addNewLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLayUpType target = null;
            // Appends without a lookup, so it can give a second LayUpTypeCd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().add_element_user(LAYUPTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LayUpTypeCd" element
     */
    public void unsetLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LayUpTypeCd child.
            get_store().remove_element(LAYUPTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAddrType target = null;
            // Null when no Addr child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(com.galvofen.fabric.insurance.common.schema.acord.WAddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAddrType target = null;
            // Overwrites the first Addr child in place, or adds one if there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().add_element_user(ADDR$4);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAddrType target = null;
            // Appends an Addr child even if one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$4, 0);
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
            // Attributes are found by name alone, since an element holds at most one attribute per
            // name. The string form comes from getStringValue, and a missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the stored attribute node itself, typed as WID, without converting it to a
            // string; null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by lookup rather than by count, because the attribute can occur
            // at most once.
            return get_store().find_attribute_user(ID$6) != null;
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
            // With id already present, its value is replaced; with none, the attribute is created
            // first and then given the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same reuse-or-add step as setId, but the value arrives as a typed WID and is
            // assigned with set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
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
            // Removes the attribute by name; no index applies to attributes.
            get_store().remove_attribute(ID$6);
        }
    }
}
