/*
 * Wraps a document whose root element, MinAmt in the ACORD namespace, holds a WCURRENCY amount.
 * Each accessor locks the object's monitor, checks that the object is still attached, and uses the
 * XMLBeans store. The getter finds the first element, the setter finds or adds it and then writes,
 * and addNew always adds a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WMinAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMinAmtDocumentImpl extends XmlComplexContentImpl implements WMinAmtDocument
{
    
    
    /**
     * Store key for the root; a MinAmt in another namespace does not match it.
     */
    private static final QName MINAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinAmt");
    
    
    public WMinAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null while the document has no MinAmt root; otherwise returns the first one.
     */
    public WCURRENCY getMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Updates the existing amount element in place, creating it only when it is absent, so the
     * document keeps one root across repeated calls.
     */
    public void setMinAmt(WCURRENCY minAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINAMT$0);
            }
            target.set(minAmt);
        }
    }
    
    
    /**
     * Always adds a fresh MinAmt and returns it, without looking for one already present.
     */
    public WCURRENCY addNewMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINAMT$0);
            return target;
        }
    }
}
