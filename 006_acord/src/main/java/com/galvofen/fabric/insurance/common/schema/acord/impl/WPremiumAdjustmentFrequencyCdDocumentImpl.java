/*
 * Maps the single PremiumAdjustmentFrequencyCd element of the ACORD PC_Surety namespace onto a
 * WFrequency value in the XMLBeans store. The get, set and addNew methods all take the shared
 * monitor and call check_orphaned before looking the element up by the one QName constant. The
 * setter writes into the first existing element or creates it, whereas addNew appends a new one on
 * every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAdjustmentFrequencyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAdjustmentFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumAdjustmentFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WPremiumAdjustmentFrequencyCdDocument
{
    private static final QName PREMIUMADJUSTMENTFREQUENCYCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAdjustmentFrequencyCd");
    
    
    public WPremiumAdjustmentFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WFrequency getPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Only the first occurrence is read; any further PremiumAdjustmentFrequencyCd elements
            // added through addNew are not returned by this getter.
            target = (WFrequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPremiumAdjustmentFrequencyCd(WFrequency premiumAdjustmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0);
            }
            // Copies the contents of the argument into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(premiumAdjustmentFrequencyCd);
        }
    }
    
    public WFrequency addNewPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0);
            return target;
        }
    }
}
