/*
 * Gives typed, synchronized access to a protective liability info XML value kept in an XMLBeans
 * store: an optional MiscParty child, an optional OperationsDesc child, and the unqualified id and
 * OtherOrPriorPolicyRef attributes. Every accessor takes the lock from monitor(), confirms the
 * value is still attached, then reads or edits the store using one of the QName constants below.
 * Getters act on the first matching child and return null when none exists. Setters reuse that
 * first child or attribute and create it only when missing, while the addNew methods always append
 * another child. The store holds all state; the class keeps only the name constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WProtectiveLiabilityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProtectiveLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WProtectiveLiabilityInfoType
{
    /**
     * Receives the schema type this instance represents; the superclass keeps it and provides the
     * store, lock and orphan check that every method here uses.
     */
    public WProtectiveLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the ACORD namespace, so an element with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final QName MISCPARTY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName OPERATIONSDESC$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written directly on
     * this element.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$6 = 
        new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty()
    {
        // Locking monitor() keeps this read from interleaving with a set, add or unset that holds
        // the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this object has been disconnected
            // from its document.
            check_orphaned();
            WMiscPartyType target = null;
            // Index 0 selects the first MiscParty child, so any later ones appended by
            // addNewMiscParty are never reached here.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: after two addNewMiscParty calls the count is 2 and the
            // result is still true.
            return get_store().count_elements(MISCPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The existing first child is reused so that repeated sets overwrite one element
            // instead of adding duplicates.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
            }
            // set copies the contents of the argument into the stored child; the argument object
            // is not placed into the tree.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends even when a MiscParty child already exists. After setMiscParty followed by
            // addNewMiscParty there are two children, and getMiscParty still returns the first.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiscParty child (index 0); any further children appended by
            // addNewMiscParty stay.
            get_store().remove_element(MISCPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The same first-child rule as MiscParty applies here, using the OperationsDesc name.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$2);
            }
            // The WC255 argument's contents are copied into the stored element, as in
            // setMiscParty.
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Like addNewMiscParty, this appends without checking for an existing OperationsDesc.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$2, 0);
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
            // The attribute is read as a plain SimpleValue so its text can be returned as a
            // String; an absent attribute yields null, not an empty string.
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
            // Unlike getId, this returns the typed WID object from the store itself, and it is
            // null when the attribute is absent.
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
            // An attribute occurs at most once on an element, so presence is a null test on the
            // lookup rather than a count.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on the first set; later sets find it and overwrite its
                // text.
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            // Copies the given WID's value into the attribute, creating the attribute first when
            // it is missing.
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
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup pattern as id, applied to the OtherOrPriorPolicyRef name.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public WIDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute typed as WIDREF rather than WID, or null when it is absent.
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                // The attribute is created on the first set, so a second set overwrites it and
                // never duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            // Copies the WIDREF argument's value into the attribute rather than inserting the
            // argument itself.
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetOtherOrPriorPolicyRef is false and getOtherOrPriorPolicyRef returns
            // null.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}
