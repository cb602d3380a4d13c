/*
 * Holds one LossDesc element from the ACORD PC_Surety namespace and reads, replaces or appends it
 * through the XMLBeans store behind this object. Each accessor takes the monitor() lock, calls
 * check_orphaned() so a detached object fails before the store is touched, then finds or creates
 * the child named by LOSSDESC$0, typed as WC255.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLossDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossDescDocumentImpl extends XmlComplexContentImpl implements WLossDescDocument
{
    public WLossDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDesc");
    
    
    /**
     * Gets the "LossDesc" element
     */
    public WC255 getLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only the first LossDesc child (index 0) is looked at, so null means no such child
            // exists yet.
            target = (WC255)get_store().find_element_user(LOSSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossDesc" element
     */
    public void setLossDesc(WC255 lossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The first existing child is reused so that repeated calls keep a single element, and
            // one is appended only when none is present; set then copies the argument's content
            // into that child.
            target = (WC255)get_store().find_element_user(LOSSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(LOSSDESC$0);
            }
            target.set(lossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDesc" element
     */
    public WC255 addNewLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // This appends every time, so calling it when a LossDesc already exists gives two, and
            // the getter and setter only ever see the first.
            target = (WC255)get_store().add_element_user(LOSSDESC$0);
            return target;
        }
    }
}
