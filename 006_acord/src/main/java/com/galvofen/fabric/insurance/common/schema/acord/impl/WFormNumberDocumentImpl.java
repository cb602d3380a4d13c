/*
 * Holds one FormNumber element in an XMLBeans store and exposes it as a WC20 value. Each accessor
 * locks monitor() and calls check_orphaned() before using the store, so calls are serialized and a
 * detached object is refused. The getter returns null if no element exists. The setter copies into
 * the first FormNumber, adding it when missing. addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WFormNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormNumberDocumentImpl extends XmlComplexContentImpl implements WFormNumberDocument
{
    /**
     * Namespace-qualified key the store uses to find and add FormNumber.
     */
    private static final QName FORMNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormNumber");
    
    
    public WFormNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC20 getFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // First FormNumber child only; null is returned unchanged when the element is absent.
            target = (WC20)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormNumber(WC20 formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                // Needed so set has a target when no FormNumber exists; otherwise the copy below
                // would hit null.
                target = (WC20)get_store().add_element_user(FORMNUMBER$0);
            }
            target.set(formNumber);
        }
    }
    
    public WC20 addNewFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Appends a new FormNumber even if one is already present.
            target = (WC20)get_store().add_element_user(FORMNUMBER$0);
            return target;
        }
    }
}
