/*
 * Holds a deductible-applies code as a string value that can also carry two unqualified
 * attributes, id and CodeListRef. The string itself is kept by the string-holder superclass, while
 * the attributes live in the store. Each attribute has a string getter and setter, a typed pair
 * (WID for id, WIDREF for CodeListRef), an isSet test and an unset. Every accessor takes the
 * monitor() lock and calls check_orphaned before touching the store, so reads and writes on one
 * object do not interleave. Setting or removing an attribute never changes the code string.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WDeductibleApplies(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type.
 */
public class WDeductibleAppliesImpl extends JavaStringHolderEx implements WDeductibleApplies
{
    
    /**
     * true marks complex content with simple value, letting the string value carry the id and
     * CodeListRef attributes.
     */
    public WDeductibleAppliesImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This protected form lets a subclass pass its own flag in place of the fixed true used by the
     * public constructor.
     */
    protected WDeductibleAppliesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names are in the empty namespace, so only unqualified id and CodeListRef
     * attributes match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The lock is held for the lookup and the read together, so a concurrent unsetId cannot
        // remove the attribute between the find and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, not a default, and callers must handle that.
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
            // This returns the attribute node itself, typed as WID, or null when it is absent; no
            // text conversion takes place.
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
            // An attribute can occur at most once, so a null test is enough to say whether it is
            // set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created on the first set only, so a second setId overwrites the
                // value rather than adding a duplicate.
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
            // The typed setter copies from a WID through set, following the same find-or-create
            // path as the string setter.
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
            // Removes the id attribute only; CodeListRef and the code string stay as they are.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as getId, keyed by CODELISTREF$2, and it gives null when the
            // attribute is absent.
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
            // CodeListRef is exposed as a WIDREF, a typed reference value, rather than as the WID
            // type that id uses.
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
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created on first use, just as setId does, so there is never more than one
                // CodeListRef attribute.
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
            // The value is copied from the WIDREF argument into the attribute held in the store.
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
            // Only this attribute is removed; the code value stays.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
