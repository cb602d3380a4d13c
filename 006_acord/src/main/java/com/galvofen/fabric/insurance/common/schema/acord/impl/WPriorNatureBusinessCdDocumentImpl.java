/*
 * Accesses the PriorNatureBusinessCd child element, typed as WNatureOfBusiness, held in an
 * XMLBeans store. Each public method synchronizes on the object's monitor, checks that the object
 * is still attached, and finds or adds the child in the store by the static qualified name. Reads
 * leave the store unchanged and return null when the element is missing, writes reuse or create
 * the first child, and appends add a new child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNatureOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorNatureBusinessCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorNatureBusinessCdDocumentImpl extends XmlComplexContentImpl implements WPriorNatureBusinessCdDocument
{
    
    public WPriorNatureBusinessCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORNATUREBUSINESSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorNatureBusinessCd");
    
    
    /**
     * Gets the "PriorNatureBusinessCd" element
     */
    public WNatureOfBusiness getPriorNatureBusinessCd()
    {
        // All three accessors use the same monitor, so a get cannot observe a set halfway between
        // creating the child and copying the value into it.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            // The cast assumes the store holds a WNatureOfBusiness object under this name, which
            // follows from how the schema types the element.
            target = (WNatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorNatureBusinessCd" element
     */
    public void setPriorNatureBusinessCd(WNatureOfBusiness priorNatureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD$0, 0);
            if (target == null)
            {
                // Appending only when the first lookup misses keeps a single child across repeated
                // set calls, while addNew can still add more.
                target = (WNatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD$0);
            }
            // set copies the given value into the stored child, so the argument object itself
            // never becomes part of this document.
            target.set(priorNatureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorNatureBusinessCd" element
     */
    public WNatureOfBusiness addNewPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD$0);
            return target;
        }
    }
}
