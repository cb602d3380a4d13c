/*
 * Wraps a single FarmedByCd element as a document root, with read, replace and append access to
 * it. Every method locks monitor() and checks for detachment before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmedBy;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmedByCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmedByCdDocumentImpl extends XmlComplexContentImpl implements WFarmedByCdDocument
{
    
    private static final QName FARMEDBYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmedByCd");
    
    
    public WFarmedByCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WFarmedBy getFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmedBy target = null;
            // Returns null when the document has no FarmedByCd element yet.
            target = (WFarmedBy)get_store().find_element_user(FARMEDBYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the root element on first use; later calls write into that same element.
     */
    public void setFarmedByCd(WFarmedBy farmedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmedBy target = null;
            target = (WFarmedBy)get_store().find_element_user(FARMEDBYCD$0, 0);
            if (target == null)
            {
                target = (WFarmedBy)get_store().add_element_user(FARMEDBYCD$0);
            }
            target.set(farmedByCd);
        }
    }
    
    
    /**
     * Appends without checking, so use it only while the document is still empty.
     */
    public WFarmedBy addNewFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmedBy target = null;
            target = (WFarmedBy)get_store().add_element_user(FARMEDBYCD$0);
            return target;
        }
    }
}
