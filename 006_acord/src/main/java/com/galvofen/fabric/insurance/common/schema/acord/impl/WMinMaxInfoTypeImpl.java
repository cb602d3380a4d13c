/*
 * Backs the MinMaxInfo complex type: an optional MinMaxCd element, an optional PremiumAmt element
 * and an optional id attribute, all kept in the XmlBeans content store. Every method first locks
 * monitor() and runs check_orphaned(), then works through get_store() using one of three QNames.
 * The element accessors pass index 0 to find and remove, so get, set and unset act on the first
 * match only, while addNew always appends another child. The id attribute has two views over the
 * same node: a plain string through getId and setId, and the typed WID through xgetId and xsetId.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML MinMaxInfo type.
 *
 * This is a complex type.
 */
public class WMinMaxInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType
{
    
    /**
     * sType is the schema type passed to the XmlComplexContentImpl base, which owns the content
     * store used by every accessor.
     */
    public WMinMaxInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the ACORD PC_Surety namespace; a store lookup matches both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName MINMAXCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinMaxCd");
    private static final javax.xml.namespace.QName PREMIUMAMT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAmt");
    /**
     * The empty namespace makes id match an unqualified attribute, unlike the two
     * namespace-qualified element names above.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "MinMaxCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMinMax getMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMax target = null;
            // First MinMaxCd child, or null from the store when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinMaxCd" element
     */
    public boolean isSetMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so with two MinMaxCd children the count is 2 and this
            // still reports true.
            return get_store().count_elements(MINMAXCD$0) != 0;
        }
    }
    
    /**
     * Sets the "MinMaxCd" element
     */
    public void setMinMaxCd(com.galvofen.fabric.insurance.common.schema.acord.WMinMax minMaxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMax target = null;
            // Finding before adding keeps the child count at one: two set calls leave a single
            // MinMaxCd holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().add_element_user(MINMAXCD$0);
            }
            target.set(minMaxCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMinMax addNewMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMax target = null;
            // Appends unconditionally, so a second call yields two MinMaxCd children, and get, set
            // and unset reach only the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().add_element_user(MINMAXCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MinMaxCd" element
     */
    public void unsetMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MinMaxCd; if two were present, one remains and isSetMinMaxCd
            // stays true.
            get_store().remove_element(MINMAXCD$0, 0);
        }
    }
    
    /**
     * Gets the "PremiumAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Same first-match lookup as for MinMaxCd, on the PremiumAmt name; null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PREMIUMAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAmt" element
     */
    public boolean isSetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PremiumAmt children, so any number from 1 upward reads as set.
            return get_store().count_elements(PREMIUMAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAmt" element
     */
    public void setPremiumAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY premiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first PremiumAmt when present and appends one only when missing, then
            // writes the argument's content into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PREMIUMAMT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PREMIUMAMT$2);
            }
            target.set(premiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always adds a new PremiumAmt after any existing ones rather than replacing them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PREMIUMAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAmt" element
     */
    public void unsetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PremiumAmt only, leaving any later duplicates in place.
            get_store().remove_element(PREMIUMAMT$2, 0);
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
            // An element carries at most one attribute of a given name, so no index is passed;
            // when the store has no id, getId returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's value as text.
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
            // Returns the typed attribute object from the store, or null when id is absent, with
            // no string conversion.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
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
            // A pure existence test: an id attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Finds or adds the attribute, and setStringValue then replaces its text, so calling
            // setId twice leaves one id holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-add as setId, but the value is written from a WID object through set
            // instead of from a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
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
            // Removes the id attribute by name; the element children are left untouched.
            get_store().remove_attribute(ID$4);
        }
    }
}
