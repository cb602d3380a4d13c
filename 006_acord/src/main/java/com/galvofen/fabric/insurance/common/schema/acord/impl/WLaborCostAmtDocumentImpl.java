/*
 * Exposes the single LaborCostAmt root of a document as a WCURRENCY value held in the XMLBeans
 * store inherited from the base class. Every accessor locks the store monitor and calls
 * check_orphaned first, so concurrent calls on one document are serialized and a detached object
 * fails before any read or write. Get and set act only on the first LaborCostAmt child; addNew
 * always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLaborCostAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LaborCostAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLaborCostAmtDocument
 */
public class WLaborCostAmtDocumentImpl extends XmlComplexContentImpl implements WLaborCostAmtDocument
{
    /**
     * Namespace-qualified name used for every lookup and insert, so a LaborCostAmt in another
     * namespace is never matched.
     */
    private static final QName LABORCOSTAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LaborCostAmt");
    
    
    public WLaborCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LaborCostAmt" element
     */
    public WCURRENCY getLaborCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(LABORCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LaborCostAmt" element
     */
    public void setLaborCostAmt(WCURRENCY laborCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(LABORCOSTAMT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite one
                // LaborCostAmt instead of appending more.
                target = (WCURRENCY)get_store().add_element_user(LABORCOSTAMT$0);
            }
            target.set(laborCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LaborCostAmt" element
     */
    public WCURRENCY addNewLaborCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(LABORCOSTAMT$0);
            return target;
        }
    }
}
