/*
 * Wraps a single Form element, typed as WFormType, inside an XMLBeans store. Every method takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), so a detached object
 * fails early and calls from several threads do not interleave. The getter returns the first Form
 * or null. The setter fills that element or adds it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFormDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Form(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormDocumentImpl extends XmlComplexContentImpl implements WFormDocument
{
    /**
     * Store key for the Form element, matched by namespace and local name together.
     */
    private static final QName FORM$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    
    
    public WFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WFormType getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Index 0 is the first Form child; when there is none the result is null.
            target = (WFormType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setForm(WFormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            target = (WFormType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                // Adds the element only if none was found, so set keeps exactly one Form rather
                // than appending.
                target = (WFormType)get_store().add_element_user(FORM$0);
            }
            target.set(form);
        }
    }
    
    public WFormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Appends without a lookup, so calling it beside an existing Form yields two.
            target = (WFormType)get_store().add_element_user(FORM$0);
            return target;
        }
    }
}
