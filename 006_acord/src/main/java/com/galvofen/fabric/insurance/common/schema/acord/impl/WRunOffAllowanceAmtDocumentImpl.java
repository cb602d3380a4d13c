/*
 * Wraps a document with a single RunOffAllowanceAmt element of type WCURRENCY, held in an XmlBeans
 * store. Every accessor locks monitor() and rejects a detached object through check_orphaned(). It
 * then works on the element by its QName. The getter and setter use the first matching child,
 * while addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WRunOffAllowanceAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunOffAllowanceAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRunOffAllowanceAmtDocumentImpl extends XmlComplexContentImpl implements WRunOffAllowanceAmtDocument
{
    
    public WRunOffAllowanceAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three accessors; a different namespace or local name would leave get
     * returning null and set creating a new element.
     */
    private static final QName RUNOFFALLOWANCEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunOffAllowanceAmt");
    
    
    /**
     * Gets the "RunOffAllowanceAmt" element
     */
    public WCURRENCY getRunOffAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the stored node itself, or null when absent, so edits made through the
            // result change the document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(RUNOFFALLOWANCEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunOffAllowanceAmt" element
     */
    public void setRunOffAllowanceAmt(WCURRENCY runOffAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(RUNOFFALLOWANCEAMT$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the setter keeps a single
                // RunOffAllowanceAmt unless addNew adds more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(RUNOFFALLOWANCEAMT$0);
            }
            // Copies the argument's content; later changes to runOffAllowanceAmt are not seen
            // here.
            target.set(runOffAllowanceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RunOffAllowanceAmt" element
     */
    public WCURRENCY addNewRunOffAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends with no lookup, so a second call leaves two elements and
            // getRunOffAllowanceAmt still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(RUNOFFALLOWANCEAMT$0);
            return target;
        }
    }
}
