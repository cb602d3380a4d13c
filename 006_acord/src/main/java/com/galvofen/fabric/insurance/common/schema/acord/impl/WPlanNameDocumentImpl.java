/*
 * Gives typed access to one PlanName element in the ACORD namespace, held as a WC255 value in the
 * XmlBeans store. All three accessors synchronize on monitor() and run check_orphaned first, then
 * look the child up by the PLANNAME$0 name. Reading never creates the element; writing creates it
 * on demand; addNewPlanName always adds a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPlanNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlanNameDocumentImpl extends XmlComplexContentImpl implements WPlanNameDocument
{
    
    public WPlanNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLANNAME$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlanName");
    
    
    /**
     * Gets the "PlanName" element
     */
    public WC255 getPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlanName" element
     */
    public void setPlanName(WC255 planName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null)
            {
                // The first write on a document without the element adds it; later writes reuse
                // it, so set and get stay paired on the same first child.
                target = (WC255)get_store().add_element_user(PLANNAME$0);
            }
            target.set(planName);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanName" element
     */
    public WC255 addNewPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The returned object is the new child itself, so filling it in edits the document
            // directly.
            target = (WC255)get_store().add_element_user(PLANNAME$0);
            return target;
        }
    }
}
