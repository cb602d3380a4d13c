/*
 * Binds an XML complex value with an optional Description element, an optional InventoryInSafePct
 * element and an unqualified id attribute. No field caches these values: every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or changes the children in
 * get_store() by qualified name. Getters return null when the child or attribute is absent.
 * Setters create it on first use and then copy the given value in, and the unset methods remove it
 * again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultContentsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSafeVaultContentsTypeImpl extends XmlComplexContentImpl implements WSafeVaultContentsType
{
    
    /**
     * Hands the schema type to the base class, which keeps it; all later element and attribute
     * access goes through the store that the base class manages.
     */
    public WSafeVaultContentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a Description element in any other
     * namespace is not found through this name.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    private static final QName INVENTORYINSAFEPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InventoryInSafePct");
    /**
     * The empty namespace URI means only an unqualified id attribute matches.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Description" element
     */
    public WC255 getDescription()
    {
        // The lock comes from monitor() and guards the store, so readers and writers of this value
        // run one at a time.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed, so a stale handle fails before touching the store.
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first Description child; with none present the store gives null,
            // which is returned as is.
            target = (WC255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two elements left by repeated
            // addNewDescription calls.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(WC255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reusing the first existing Description makes a second set replace its content
            // instead of adding another element.
            target = (WC255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public WC255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Adds without looking for an existing Description, so calling it when one is already
            // present leaves two.
            target = (WC255)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryInSafePct" element
     */
    public WPercentLong getInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // First InventoryInSafePct child, or null when the element is absent.
            target = (WPercentLong)get_store().find_element_user(INVENTORYINSAFEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryInSafePct" element
     */
    public boolean isSetInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYINSAFEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryInSafePct" element
     */
    public void setInventoryInSafePct(WPercentLong inventoryInSafePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same find-or-create order as setDescription: a new element is added only when index
            // 0 is missing.
            target = (WPercentLong)get_store().find_element_user(INVENTORYINSAFEPCT$2, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(INVENTORYINSAFEPCT$2);
            }
            target.set(inventoryInSafePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryInSafePct" element
     */
    public WPercentLong addNewInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // No existence check, so repeated calls each add another InventoryInSafePct element.
            target = (WPercentLong)get_store().add_element_user(INVENTORYINSAFEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryInSafePct" element
     */
    public void unsetInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYINSAFEPCT$2, 0);
        }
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
            // A missing attribute gives null here, and the method returns null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetId gives the typed WID value instead.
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
            // Returns null when the attribute is absent, without creating it.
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
            // Presence is tested by lookup rather than by count, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$4) != null;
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
            // The attribute is created only when missing; after that the string is stored as its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-create step as setId, but a typed WID value is copied in instead of a
            // string.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
