package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdMedia;
import com.galvofen.fabric.insurance.common.schema.acord.WAdvertisersLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAdvertisersLiabilityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdvertisersLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WAdvertisersLiabilityInfoType
{
    /**
     * Holds the optional AdMediaCd and AnnualCostAmt elements, plus the id and
     * OtherOrPriorPolicyRef attributes.
     */
    public WAdvertisersLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADMEDIACD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdMediaCd");
    private static final QName ANNUALCOSTAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualCostAmt");
    private static final QName ID$4 = 
        new QName("", "id");
    /**
     * Unqualified attribute: it uses the empty namespace, not the ACORD one.
     */
    private static final QName OTHERORPRIORPOLICYREF$6 = 
        new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "AdMediaCd" element
     */
    @Override
	public WAdMedia getAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdMedia target = null;
            // Returns null when the code element is absent; it never creates one.
            target = (WAdMedia)get_store().find_element_user(ADMEDIACD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdMediaCd" element
     */
    @Override
	public boolean isSetAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates.
            return get_store().count_elements(ADMEDIACD$0) != 0;
        }
    }
    
    /**
     * Sets the "AdMediaCd" element
     */
    @Override
	public void setAdMediaCd(WAdMedia adMediaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdMedia target = null;
            // Only the first AdMediaCd is reused; if none exists one is added before the value is
            // copied in.
            target = (WAdMedia)get_store().find_element_user(ADMEDIACD$0, 0);
            if (target == null)
            {
                target = (WAdMedia)get_store().add_element_user(ADMEDIACD$0);
            }
            target.set(adMediaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdMediaCd" element
     */
    @Override
	public WAdMedia addNewAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdMedia target = null;
            // Appends without checking for an existing element.
            target = (WAdMedia)get_store().add_element_user(ADMEDIACD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdMediaCd" element
     */
    @Override
	public void unsetAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdMediaCd, and nothing when there is none.
            get_store().remove_element(ADMEDIACD$0, 0);
        }
    }
    
    /**
     * Gets the "AnnualCostAmt" element
     */
    @Override
	public WCURRENCY getAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The amount is returned as its currency schema type; null means it is absent, not
            // zero.
            target = (WCURRENCY)get_store().find_element_user(ANNUALCOSTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualCostAmt" element
     */
    @Override
	public boolean isSetAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNUALCOSTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnualCostAmt" element
     */
    @Override
	public void setAnnualCostAmt(WCURRENCY annualCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first amount element so a later set overwrites it rather than adding
            // another.
            target = (WCURRENCY)get_store().find_element_user(ANNUALCOSTAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ANNUALCOSTAMT$2);
            }
            target.set(annualCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualCostAmt" element
     */
    @Override
	public WCURRENCY addNewAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends a further AnnualCostAmt.
            target = (WCURRENCY)get_store().add_element_user(ANNUALCOSTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualCostAmt" element
     */
    @Override
	public void unsetAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No effect when no amount is present.
            get_store().remove_element(ANNUALCOSTAMT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null distinguishes an absent id from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    @Override
	public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Adds the id attribute only on first use.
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
    @Override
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
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw reference text; nothing here checks that it points at an existing
            // id.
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
    @Override
	public WIDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed reference view; null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    @Override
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
    @Override
	public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the attribute single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Same find-or-create rule as the string setter, but copies a typed value.
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Safe to call when the attribute is absent; it simply has no effect.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}
