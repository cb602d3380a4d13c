/*
 * Wraps one InsuranceForLetteringOnGlassInd child of type WBoolean inside an XmlBeans document.
 * Each method runs under the object's monitor and after check_orphaned, so it works only while the
 * object is attached to a document, and it uses the inherited store to locate the child by its
 * qualified name. The getter and setter address the first such child, creating it on demand in the
 * setter, while addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceForLetteringOnGlassIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceForLetteringOnGlassInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceForLetteringOnGlassIndDocumentImpl extends XmlComplexContentImpl implements WInsuranceForLetteringOnGlassIndDocument
{
    
    public WInsuranceForLetteringOnGlassIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the schema's namespace and local name exactly, or every lookup misses
     * and set keeps working on a child it added itself.
     */
    private static final QName INSURANCEFORLETTERINGONGLASSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceForLetteringOnGlassInd");
    
    
    /**
     * Gets the "InsuranceForLetteringOnGlassInd" element
     */
    public WBoolean getInsuranceForLetteringOnGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSURANCEFORLETTERINGONGLASSIND$0, 0);
            // When the element is absent the caller receives null rather than a default false
            // indicator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceForLetteringOnGlassInd" element
     */
    public void setInsuranceForLetteringOnGlassInd(WBoolean insuranceForLetteringOnGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSURANCEFORLETTERINGONGLASSIND$0, 0);
            if (target == null)
            {
                // The element is added lazily, so a document gains this child only after the first
                // set or addNew call.
                target = (WBoolean)get_store().add_element_user(INSURANCEFORLETTERINGONGLASSIND$0);
            }
            target.set(insuranceForLetteringOnGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceForLetteringOnGlassInd" element
     */
    public WBoolean addNewInsuranceForLetteringOnGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Calling this when a child already exists appends a second one, which the getter does
            // not return because it reads index 0.
            target = (WBoolean)get_store().add_element_user(INSURANCEFORLETTERINGONGLASSIND$0);
            return target;
        }
    }
}
