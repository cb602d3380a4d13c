/*
 * Gives typed WC255 access to a single FormDataArea element kept in an XMLBeans store. Each method
 * holds the monitor() lock for its whole body and calls check_orphaned() first, so a detached
 * object fails before the store is read or changed. The getter returns null when the element is
 * absent. The setter updates the first element or creates it, and addNew always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFormDataAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormDataArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormDataAreaDocumentImpl extends XmlComplexContentImpl implements WFormDataAreaDocument
{
    /**
     * Element name and namespace used by every store call in this class.
     */
    private static final QName FORMDATAAREA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormDataArea");
    
    
    public WFormDataAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC255 getFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Takes the first FormDataArea child, index 0; returns null if none is present.
            target = (WC255)get_store().find_element_user(FORMDATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormDataArea(WC255 formDataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FORMDATAAREA$0, 0);
            if (target == null)
            {
                // Created only after the lookup returned null, so set never produces a duplicate
                // element.
                target = (WC255)get_store().add_element_user(FORMDATAAREA$0);
            }
            target.set(formDataArea);
        }
    }
    
    public WC255 addNewFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always appends without looking for an existing element, so repeated calls add more
            // children.
            target = (WC255)get_store().add_element_user(FORMDATAAREA$0);
            return target;
        }
    }
}
