/*
 * Gives read, replace and append access to one InsuranceCurrentInd child, a WBoolean, in an
 * XmlBeans document. The three methods share the same guard: lock the monitor, check that the
 * object has not been orphaned, and then query or change the store by the element's qualified
 * name. Get and set both address the first matching child, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceCurrentInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceCurrentIndDocumentImpl extends XmlComplexContentImpl implements WInsuranceCurrentIndDocument
{
    
    public WInsuranceCurrentIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSURANCECURRENTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceCurrentInd");
    
    
    /**
     * Gets the "InsuranceCurrentInd" element
     */
    public WBoolean getInsuranceCurrentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The lookup uses index 0, so any later InsuranceCurrentInd children are ignored, and
            // a document without one yields null.
            target = (WBoolean)get_store().find_element_user(INSURANCECURRENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceCurrentInd" element
     */
    public void setInsuranceCurrentInd(WBoolean insuranceCurrentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finding before adding keeps set from growing the child list: a second call updates
            // the element the first call created.
            target = (WBoolean)get_store().find_element_user(INSURANCECURRENTIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(INSURANCECURRENTIND$0);
            }
            target.set(insuranceCurrentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceCurrentInd" element
     */
    public WBoolean addNewInsuranceCurrentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned element is new and empty, so the indicator has no value until the
            // caller sets one on it.
            target = (WBoolean)get_store().add_element_user(INSURANCECURRENTIND$0);
            return target;
        }
    }
}
