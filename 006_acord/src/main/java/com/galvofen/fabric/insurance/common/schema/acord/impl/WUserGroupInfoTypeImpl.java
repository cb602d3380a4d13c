/*
 * Exposes a UserGroupInfo complex value made of two optional child elements, CommercialName and
 * ActiveInd, plus an id attribute, all held in the XMLBeans store behind this object. Each
 * accessor holds the object's monitor for its whole body and calls check_orphaned before touching
 * the store, so calls on one instance do not interleave. Each element has get, isSet, set, addNew
 * and unset methods that act on the first occurrence, while the attribute has both plain string
 * and typed WID access. Nothing is cached in fields, so every call reads or writes the store
 * directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserGroupInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUserGroupInfoTypeImpl extends XmlComplexContentImpl implements WUserGroupInfoType
{
    public WUserGroupInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the ACORD namespace, so only children in that namespace match
     * these lookups.
     */
    private static final QName COMMERCIALNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommercialName");
    private static final QName ACTIVEIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActiveInd");
    /**
     * The id attribute has an empty namespace URI, unlike the child elements, so an id placed in
     * the ACORD namespace would not be found.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CommercialName" element
     */
    public WC255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reads only the first CommercialName; null means the element is absent, the same case
            // in which isSetCommercialName returns false.
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommercialName" element
     */
    public boolean isSetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever one or more
            // CommercialName children exist.
            return get_store().count_elements(COMMERCIALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(final WC255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so setCommercialName works whether or not
                // the value already has one.
                target = (WC255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public WC255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends even when a CommercialName already exists; get, set and unset then still act
            // only on the one at index 0.
            target = (WC255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommercialName" element
     */
    public void unsetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommercialName child, leaving any later ones in place.
            get_store().remove_element(COMMERCIALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ActiveInd" element
     */
    public WBoolean getActiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same first-occurrence lookup as for CommercialName; null when ActiveInd is absent.
            target = (WBoolean)get_store().find_element_user(ACTIVEIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActiveInd" element
     */
    public boolean isSetActiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVEIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ActiveInd" element
     */
    public void setActiveInd(final WBoolean activeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ACTIVEIND$2, 0);
            if (target == null)
            {
                // ActiveInd is created on demand in the same way, then given the content of the
                // supplied WBoolean.
                target = (WBoolean)get_store().add_element_user(ACTIVEIND$2);
            }
            target.set(activeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActiveInd" element
     */
    public WBoolean addNewActiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Like addNewCommercialName, this appends unconditionally and returns the new empty
            // element for the caller to fill.
            target = (WBoolean)get_store().add_element_user(ACTIVEIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActiveInd" element
     */
    public void unsetActiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVEIND$2, 0);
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
            SimpleValue target = null;
            // An absent attribute yields null here; otherwise the attribute's text is returned,
            // while xgetId gives the same attribute as a typed WID.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // The cast lets null through, so an absent attribute yields null without a separate
            // check.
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
            // Presence is a lookup rather than a count, because an attribute occurs at most once
            // on an element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added on first use, so setId both creates and updates it.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Takes plain text; xsetId is the variant that takes a typed WID value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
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
            get_store().remove_attribute(ID$4);
        }
    }
}
