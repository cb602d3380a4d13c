/*
 * Reads and writes the single ProjectedDomesticSalesAmt child of a document object as a WCURRENCY
 * through the XmlBeans store. Each call holds the object's monitor and calls check_orphaned()
 * first, so use on a detached object fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WProjectedDomesticSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProjectedDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements WProjectedDomesticSalesAmtDocument
{
    
    public WProjectedDomesticSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by all three accessors, so every method addresses the same element
     * name.
     */
    private static final javax.xml.namespace.QName PROJECTEDDOMESTICSALESAMT_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectedDomesticSalesAmt");
    
    
    public WCURRENCY getProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The first matching child is returned directly as the live store object; null means
            // the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProjectedDomesticSalesAmt(WCURRENCY projectedDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Setting on a document without this element goes through the add branch, and setting
            // again goes through the find branch, so the element count stays at one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT_QNAME);
            }
            // Only the content changes, so references obtained earlier from the getter see the new
            // amount.
            target.set(projectedDomesticSalesAmt);
        }
    }
    
    
    public WCURRENCY addNewProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends unconditionally; the returned element is the one just added, not the one the
            // getter returns when an earlier element exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT_QNAME);
            return target;
        }
    }
}
