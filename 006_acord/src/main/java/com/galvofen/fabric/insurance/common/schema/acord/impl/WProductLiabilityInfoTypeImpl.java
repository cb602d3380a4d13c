/*
 * Wraps one ACORD product-liability XML node with XMLBeans accessors for two optional child
 * elements, AnnualGrossReceiptsAmt (WCURRENCY) and GrossSalesYr (WYear), and two unqualified
 * attributes, id (WID) and OtherOrPriorPolicyRef (WIDREF). Every accessor locks the base class
 * monitor and checks that the object is still attached. It then reads or edits the backing store
 * from get_store(), using one of the static QName constants. Elements are looked up only at index
 * 0, so getters and setters act on the first occurrence. Each attribute has a String view and a
 * typed x-prefixed view over the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WProductLiabilityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WProductLiabilityInfoType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; there are no instance fields, so all data
     * lives in the store reached through get_store().
     */
    public WProductLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the ACORD PC_Surety namespace; children in any other namespace are
     * not matched, and the getters then return null.
     */
    private static final QName ANNUALGROSSRECEIPTSAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossReceiptsAmt");
    private static final QName GROSSSALESYR$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesYr");
    /**
     * Attribute names use the empty namespace, so only unprefixed id and OtherOrPriorPolicyRef
     * attributes match.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$6 = new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY getAnnualGrossReceiptsAmt()
    {
        // Every method holds this monitor for its whole body, so a setter's find followed by an
        // add cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first AnnualGrossReceiptsAmt child; a null result means the
            // element is absent and is passed on to the caller.
            target = (WCURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero reports true, including duplicates
            // made by addNewAnnualGrossReceiptsAmt.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(WCURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first existing element and creates a child only when none exists, so
            // repeated calls overwrite one element rather than adding more.
            target = (WCURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            }
            // The argument object is not inserted itself; its value is written into the element
            // held by the store.
            target.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike the setter, there is no lookup first: each call appends one more
            // AnnualGrossReceiptsAmt, while the getter and setter keep working on index 0.
            target = (WCURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; a later duplicate then becomes index 0.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$0, 0);
        }
    }
    
    /**
     * Gets the "GrossSalesYr" element
     */
    public WYear getGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Same first-occurrence lookup, returning null when no GrossSalesYr child exists.
            target = (WYear)get_store().find_element_user(GROSSSALESYR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossSalesYr" element
     */
    public boolean isSetGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSSALESYR$2) != 0;
        }
    }
    
    /**
     * Sets the "GrossSalesYr" element
     */
    public void setGrossSalesYr(WYear grossSalesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Find-or-create: an existing GrossSalesYr is updated in place, otherwise one is added
            // before the value is written.
            target = (WYear)get_store().find_element_user(GROSSSALESYR$2, 0);
            if (target == null)
            {
                target = (WYear)get_store().add_element_user(GROSSSALESYR$2);
            }
            target.set(grossSalesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    public WYear addNewGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Appends unconditionally, so calling this while GrossSalesYr is set leaves two
            // elements.
            target = (WYear)get_store().add_element_user(GROSSSALESYR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossSalesYr" element
     */
    public void unsetGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSSALESYR$2, 0);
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
            // Attributes take no index; the store returns the single id attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null means the attribute is absent, not empty.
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
            // Typed view of the same attribute as getId; the store's null passes straight through
            // when it is absent.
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
            // Presence is tested by lookup rather than by count, since an element holds at most
            // one attribute of a given name.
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
            // The id attribute is added only when missing, then its text is replaced, so setId and
            // xsetId share one stored value.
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            // Writes the WID argument's value into the stored attribute rather than attaching the
            // argument object.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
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
            // Same lookup as getId, keyed on the OtherOrPriorPolicyRef name; null when the
            // attribute is missing.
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
            // Adds the attribute only when missing, so the String and typed setters write to the
            // same value.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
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
            // Writes the typed WIDREF value into the attribute found or just created above.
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
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}
