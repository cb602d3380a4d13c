/*
 * Wraps a document whose content is one DeductibleAppliesToCd element holding a WDeductibleApplies
 * code. Each accessor locks monitor(), checks with check_orphaned that the object is still
 * attached, and then acts on the first matching child in the store. The getter only reads, the
 * setter finds or creates the child before copying a value in, and addNew always appends. No
 * method here tests for or removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies;
import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleAppliesToCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeductibleAppliesToCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDeductibleAppliesToCdDocumentImpl extends XmlComplexContentImpl implements WDeductibleAppliesToCdDocument
{
    
    public WDeductibleAppliesToCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEDUCTIBLEAPPLIESTOCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeductibleAppliesToCd");
    
    
    /**
     * Gets the "DeductibleAppliesToCd" element
     */
    public WDeductibleApplies getDeductibleAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeductibleApplies target = null;
            // Index 0 picks the first child, and a document not yet filled returns null here until
            // a set or addNew call.
            target = (WDeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeductibleAppliesToCd" element
     */
    public void setDeductibleAppliesToCd(WDeductibleApplies deductibleAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeductibleApplies target = null;
            target = (WDeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated sets keep one element
                // and overwrite its code each time.
                target = (WDeductibleApplies)get_store().add_element_user(DEDUCTIBLEAPPLIESTOCD$0);
            }
            target.set(deductibleAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleAppliesToCd" element
     */
    public WDeductibleApplies addNewDeductibleAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeductibleApplies target = null;
            // This appends even when a DeductibleAppliesToCd already exists, and the getter and
            // setter keep using the first one.
            target = (WDeductibleApplies)get_store().add_element_user(DEDUCTIBLEAPPLIESTOCD$0);
            return target;
        }
    }
}
