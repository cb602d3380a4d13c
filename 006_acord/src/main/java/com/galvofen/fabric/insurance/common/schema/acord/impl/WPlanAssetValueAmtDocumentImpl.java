/*
 * Wraps a single PlanAssetValueAmt element in the ACORD namespace as a typed WCURRENCY value held
 * in the XmlBeans store. Each method locks the store's monitor, confirms with check_orphaned that
 * the object still belongs to a document, then finds or appends the child by the qualified name in
 * PLANASSETVALUEAMT$0. Get and set work on the first such child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPlanAssetValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanAssetValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlanAssetValueAmtDocumentImpl extends XmlComplexContentImpl implements WPlanAssetValueAmtDocument
{
    
    public WPlanAssetValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match the instance document, or find_element_user
     * finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PLANASSETVALUEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlanAssetValueAmt");
    
    
    /**
     * Gets the "PlanAssetValueAmt" element
     */
    public WCURRENCY getPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlanAssetValueAmt" element
     */
    public void setPlanAssetValueAmt(WCURRENCY planAssetValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$0);
            }
            target.set(planAssetValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanAssetValueAmt" element
     */
    public WCURRENCY addNewPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally: after two calls there are two children and
            // getPlanAssetValueAmt still returns the first.
            target = (WCURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$0);
            return target;
        }
    }
}
