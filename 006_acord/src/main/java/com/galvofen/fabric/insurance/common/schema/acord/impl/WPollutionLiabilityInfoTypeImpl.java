/*
 * Holds the content of a PollutionLiabilityInfo element: two optional child elements,
 * NonTaxIdentity and UnderlyingGeneralLiabilityCd, and two unqualified attributes, id and
 * OtherOrPriorPolicyRef. Each child gets get, isSet, set, addNew and unset. Each attribute gets a
 * string get and set, a typed xget and xset, isSet and unset. Every accessor locks the store's
 * monitor, confirms this object is still attached to its document, and then works on the store by
 * one of the four QName constants. Element accessors address only the first matching child, so
 * get, set and unset never see duplicates that addNew has added beyond the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType;
import com.galvofen.fabric.insurance.common.schema.acord.WPollutionLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingGeneralLiability;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPollutionLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WPollutionLiabilityInfoType
{
    public WPollutionLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NONTAXIDENTITY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonTaxIdentity");
    private static final javax.xml.namespace.QName UNDERLYINGGENERALLIABILITYCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderlyingGeneralLiabilityCd");
    /**
     * The attribute names use an empty namespace, so they match unprefixed attributes such as
     * id="..." rather than ACORD-qualified ones.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$6 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "NonTaxIdentity" element
     */
    public WNonTaxIdentityType getNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonTaxIdentityType target = null;
            // Returns the first NonTaxIdentity child as a live object in the document, or null
            // when there is none.
            target = (WNonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonTaxIdentity" element
     */
    public boolean isSetNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NonTaxIdentity child, so this is true for one or several; for example
            // two children give a count of 2 and true.
            return get_store().count_elements(NONTAXIDENTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "NonTaxIdentity" element
     */
    public void setNonTaxIdentity(WNonTaxIdentityType nonTaxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonTaxIdentityType target = null;
            // Looks up the first child before adding one, so a second set overwrites that child
            // rather than creating a sibling.
            target = (WNonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                target = (WNonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            }
            target.set(nonTaxIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdentity" element
     */
    public WNonTaxIdentityType addNewNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonTaxIdentityType target = null;
            // Appends unconditionally and returns the empty child for the caller to fill; calling
            // it on an element that already has a NonTaxIdentity leaves two.
            target = (WNonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonTaxIdentity" element
     */
    public void unsetNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NonTaxIdentity; with two children present, one remains and
            // isSetNonTaxIdentity still returns true.
            get_store().remove_element(NONTAXIDENTITY$0, 0);
        }
    }
    
    /**
     * Gets the "UnderlyingGeneralLiabilityCd" element
     */
    public WUnderlyingGeneralLiability getUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUnderlyingGeneralLiability target = null;
            // Same lookup as for NonTaxIdentity: the first match by qualified name, or null.
            target = (WUnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderlyingGeneralLiabilityCd" element
     */
    public boolean isSetUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UnderlyingGeneralLiabilityCd child exists, whatever the
            // count.
            return get_store().count_elements(UNDERLYINGGENERALLIABILITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "UnderlyingGeneralLiabilityCd" element
     */
    public void setUnderlyingGeneralLiabilityCd(WUnderlyingGeneralLiability underlyingGeneralLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUnderlyingGeneralLiability target = null;
            target = (WUnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$2, 0);
            if (target == null)
            {
                target = (WUnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$2);
            }
            // Copies the argument's content into the target element found or appended just above.
            target.set(underlyingGeneralLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderlyingGeneralLiabilityCd" element
     */
    public WUnderlyingGeneralLiability addNewUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUnderlyingGeneralLiability target = null;
            // Each call adds another UnderlyingGeneralLiabilityCd child, independent of any
            // existing one.
            target = (WUnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderlyingGeneralLiabilityCd" element
     */
    public void unsetUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UnderlyingGeneralLiabilityCd only; a later duplicate then becomes
            // the one the other accessors see.
            get_store().remove_element(UNDERLYINGGENERALLIABILITYCD$2, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text; use xgetId for the typed WID object.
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
            // No null check is needed: casting a null lookup result yields null, so an absent id
            // returns null.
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
            // Presence is tested by lookup, not by count as for the child elements.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the id attribute only when it is missing, so setting it twice keeps a
                // single attribute with the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Stores the string as the attribute's text; for example setId("P1") followed by
            // getId() returns "P1".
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
            // Copies the typed WID value into the attribute rather than attaching the caller's
            // object.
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
            // Removes the id attribute from this element; afterwards getId and xgetId return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as getId, for OtherOrPriorPolicyRef; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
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
            // Returns the attribute as a WIDREF, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                // Added only on first write; later writes reuse the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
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
            // Copies the WIDREF value into the single OtherOrPriorPolicyRef attribute.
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
            // After removal isSetOtherOrPriorPolicyRef returns false and both getters return null.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}
