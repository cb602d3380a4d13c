/*
 * Holds a string value, through JavaStringHolderEx, together with two optional unqualified
 * attributes, id and CodeListRef, kept in the XMLBeans store. Each attribute has a string get/set
 * pair that works through SimpleValue, an x-prefixed pair that works through the schema types WID
 * and WIDREF, an isSet presence test and an unset that removes it. Every method locks the store's
 * monitor and calls check_orphaned first, so reads and writes of an attribute through these
 * methods do not interleave across threads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwner;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-string holder that also carries two optional attributes, "id" and "CodeListRef".
 */
public class WCopyrightOwnerImpl extends JavaStringHolderEx implements WCopyrightOwner
{
    /**
     * Passes true as the base class's complex flag because this string type also carries
     * attributes.
     */
    public WCopyrightOwnerImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag itself.
     */
    protected WCopyrightOwnerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so both attributes are unqualified, unlike the namespaced
     * elements in the other classes here.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, not an empty string; use isSetId to test presence
            // without reading the value.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the live typed attribute, or null when it is absent; changes made through
            // the result alter the document directly.
            target = (WID)get_store().find_attribute_user(ID$0);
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
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, then writes the string, so a second
            // call rewrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // Copies the given value's content into the stored attribute; the argument object
            // itself is not attached.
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
            // After removal, getId and xgetId return null and isSetId returns false until the next
            // set.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for id, but keyed by CODELISTREF$2; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created only on the first write; later calls overwrite the existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the WIDREF's content into the stored attribute.
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef only; id is unaffected.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
