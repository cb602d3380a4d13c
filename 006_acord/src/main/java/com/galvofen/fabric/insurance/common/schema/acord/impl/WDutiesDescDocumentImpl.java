/*
 * Gives locked access to the single DutiesDesc element, of type WC255, of its document through the
 * XMLBeans store. Callers can read the first element, overwrite or create it, or append an empty
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDutiesDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DutiesDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDutiesDescDocumentImpl extends XmlComplexContentImpl implements WDutiesDescDocument
{
    
    /**
     * Qualified name the store matches on.
     */
    private static final QName DUTIESDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DutiesDesc");
    
    
    public WDutiesDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DutiesDesc" element
     */
    public WC255 getDutiesDesc()
    {
        // Locks the document's monitor so concurrent edits cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DUTIESDESC$0, 0);
            if (target == null)
            {
                // Null when no element is present.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DutiesDesc" element
     */
    public void setDutiesDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 dutiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DUTIESDESC$0, 0);
            // Finds the first element so a set replaces the existing value rather than adding a
            // second element.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DUTIESDESC$0);
            }
            // Copies the content of dutiesDesc; the argument stays detached.
            target.set(dutiesDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DutiesDesc" element
     */
    public WC255 addNewDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always appends, so after two calls the document holds two DutiesDesc elements and
            // the getter sees the first.
            target = (WC255)get_store().add_element_user(DUTIESDESC$0);
            return target;
        }
    }
}
