/*
 * Binds one CostNewAmt element, typed as WCURRENCY, to this document's XMLBeans store. Each
 * accessor locks the store's monitor and calls check_orphaned before working on the element named
 * by COSTNEWAMT$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCostNewAmtDocumentImpl extends XmlComplexContentImpl implements WCostNewAmtDocument
{
	private static final QName COSTNEWAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CostNewAmt");
    
    
    public WCostNewAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the live first element, so changing it alters the document; returns null if
            // there is none.
            target = (WCURRENCY)get_store().find_element_user(COSTNEWAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCostNewAmt(WCURRENCY costNewAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create: a set on an empty document adds one element, and a second set
            // overwrites it.
            target = (WCURRENCY)get_store().find_element_user(COSTNEWAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(COSTNEWAMT$0);
            }
            target.set(costNewAmt);
        }
    }
    
    public WCURRENCY addNewCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Does not check for an existing amount, so it can produce a second CostNewAmt.
            target = (WCURRENCY)get_store().add_element_user(COSTNEWAMT$0);
            return target;
        }
    }
}
