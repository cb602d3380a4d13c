/*
 * Provides typed access to the LossLocationDesc element of an ACORD PC_Surety document, holding a
 * WC255 value inside an XMLBeans store. The getter, setter and adder share the same steps: lock on
 * monitor(), run check_orphaned() so a detached object fails early, then find or add the child by
 * the LOSSLOCATIONDESC$0 name. Only the setter avoids duplicates, by reusing the first child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLossLocationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossLocationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossLocationDescDocumentImpl extends XmlComplexContentImpl implements WLossLocationDescDocument
{
    public WLossLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSLOCATIONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossLocationDesc");
    
    
    /**
     * Gets the "LossLocationDesc" element
     */
    public WC255 getLossLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looks only at the first LossLocationDesc child; an empty document yields null.
            target = (WC255)get_store().find_element_user(LOSSLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossLocationDesc" element
     */
    public void setLossLocationDesc(WC255 lossLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // An existing first child is overwritten in place; only if none exists is a new
            // element appended before set copies the description into it.
            target = (WC255)get_store().find_element_user(LOSSLOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(LOSSLOCATIONDESC$0);
            }
            target.set(lossLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossLocationDesc" element
     */
    public WC255 addNewLossLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // No lookup happens here, so each call adds another LossLocationDesc after any that
            // already exist, and the getter and setter still work on the first.
            target = (WC255)get_store().add_element_user(LOSSLOCATIONDESC$0);
            return target;
        }
    }
}
