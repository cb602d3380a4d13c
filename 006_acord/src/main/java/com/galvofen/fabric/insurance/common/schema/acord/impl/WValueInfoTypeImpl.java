/*
 * Gives typed, thread-safe access to a value-info XML element held in an XmlBeans store: an
 * optional currency amount, three optional code elements and an optional unqualified id attribute.
 * Every accessor locks the shared monitor and rejects use after the object is orphaned. It then
 * reads, creates or removes the matching child through get_store(), keyed by one of the static
 * QNames. Setters find the child first and add it only when missing, so repeated calls overwrite
 * the first occurrence; the addNew methods always append. Getters return null when a child is
 * absent, so callers pair them with the isSet methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;
import com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WValueInfoTypeImpl extends XmlComplexContentImpl implements WValueInfoType
{
    
    /**
     * Passes the schema type straight to the XmlComplexContentImpl base, which keeps it as this
     * object's type.
     */
    public WValueInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ACORD namespace, so a child with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final QName ITEMVALUEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final QName VALUEAPPLIESTOCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueAppliesToCd");
    private static final QName VALUETYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueTypeCd");
    private static final QName VALUATIONCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationCd");
    /**
     * The id attribute is in the empty namespace, so only an unprefixed id is matched.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt()
    {
        // Locks the monitor shared with the rest of the document, so the lookup cannot interleave
        // with a writer on another thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, instead of reading
            // detached state.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 means only the first ItemValueAmt child is seen; any later occurrences are
            // ignored by this getter and by the setter.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so reading never adds
                // a child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for one or more ItemValueAmt children, without fetching a typed
            // object.
            return get_store().count_elements(ITEMVALUEAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Example: on an element with no ItemValueAmt, find returns null, the branch below
            // appends one and set fills it. A second call finds that child and overwrites it, so
            // the count stays at 1.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
            }
            // XmlObject.set copies the argument's value into the stored child rather than linking
            // the argument into this document.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends even when an ItemValueAmt already exists, and getItemValueAmt keeps
            // returning the first one.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemValueAmt child only; the code elements and the id attribute
            // stay.
            get_store().remove_element(ITEMVALUEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ValueAppliesToCd" element
     */
    public WValueAppliesTo getValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueAppliesTo target = null;
            // Same first-occurrence lookup as for the amount, typed as WValueAppliesTo; null when
            // absent.
            target = (WValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueAppliesToCd" element
     */
    public boolean isSetValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEAPPLIESTOCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ValueAppliesToCd" element
     */
    public void setValueAppliesToCd(WValueAppliesTo valueAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueAppliesTo target = null;
            target = (WValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$2, 0);
            if (target == null)
            {
                // A child is created only when none exists; otherwise the first existing one is
                // overwritten by the set call below.
                target = (WValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$2);
            }
            target.set(valueAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueAppliesToCd" element
     */
    public WValueAppliesTo addNewValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueAppliesTo target = null;
            // The returned child is empty and live in the store, so it is filled through its own
            // setters after this call.
            target = (WValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueAppliesToCd" element
     */
    public void unsetValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueAppliesToCd; the amount, the other codes and id are
            // untouched.
            get_store().remove_element(VALUEAPPLIESTOCD$2, 0);
        }
    }
    
    /**
     * Gets the "ValueTypeCd" element
     */
    public WValueType getValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueType target = null;
            // The object returned is the store's live child, so changes made through it alter this
            // document directly.
            target = (WValueType)get_store().find_element_user(VALUETYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueTypeCd" element
     */
    public boolean isSetValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "ValueTypeCd" element
     */
    public void setValueTypeCd(WValueType valueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueType target = null;
            target = (WValueType)get_store().find_element_user(VALUETYPECD$4, 0);
            if (target == null)
            {
                // Reached only when no ValueTypeCd exists, so a set on an element that already has
                // one never adds a second.
                target = (WValueType)get_store().add_element_user(VALUETYPECD$4);
            }
            target.set(valueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueTypeCd" element
     */
    public WValueType addNewValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueType target = null;
            // Appends a fresh empty ValueTypeCd for the caller to fill through its own setters.
            target = (WValueType)get_store().add_element_user(VALUETYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueTypeCd" element
     */
    public void unsetValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUETYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "ValuationCd" element
     */
    public WValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // First ValuationCd child or null; a null here means isSetValuationCd would return
            // false.
            target = (WValuationType)get_store().find_element_user(VALUATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationCd" element
     */
    public boolean isSetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(WValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().find_element_user(VALUATIONCD$6, 0);
            if (target == null)
            {
                // Created lazily on the first set, in the same way as the other three elements.
                target = (WValuationType)get_store().add_element_user(VALUATIONCD$6);
            }
            target.set(valuationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public WValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // Each call adds another ValuationCd child; getValuationCd and setValuationCd still
            // work on index 0 only.
            target = (WValuationType)get_store().add_element_user(VALUATIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationCd" element
     */
    public void unsetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValuationCd and leaves the other children in place.
            get_store().remove_element(VALUATIONCD$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue, so the text comes back without going
            // through the WID type; xgetId gives the typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // find_attribute_user already yields null for a missing id, so the result is returned
            // as it is with no branch.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // An attribute occurs at most once per element, so a non-null lookup is the whole test
            // and no count is needed.
            return get_store().find_attribute_user(ID$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing; on an existing id the text is
                // replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Example: setId("v1") on an element without id creates the attribute and stores v1,
            // after which getId returns v1 and isSetId returns true.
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
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the attribute is handled through the
                // WID type.
                target = (WID)get_store().add_attribute_user(ID$8);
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
            // Drops the id attribute alone; the child elements are not affected.
            get_store().remove_attribute(ID$8);
        }
    }
}
