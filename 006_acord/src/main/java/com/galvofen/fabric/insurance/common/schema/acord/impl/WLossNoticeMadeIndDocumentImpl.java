/*
 * Wraps the LossNoticeMadeInd child of an ACORD PC_Surety document, whose value is a WBoolean, and
 * reads, replaces or appends it in the backing XMLBeans store. Each accessor holds the monitor()
 * lock for its full body and first calls check_orphaned() so it fails on a detached object. The
 * child is always found by the LOSSNOTICEMADEIND$0 name, and only the first occurrence is read or
 * updated.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLossNoticeMadeIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossNoticeMadeInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossNoticeMadeIndDocumentImpl extends XmlComplexContentImpl implements WLossNoticeMadeIndDocument
{
    public WLossNoticeMadeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSNOTICEMADEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossNoticeMadeInd");
    
    
    /**
     * Gets the "LossNoticeMadeInd" element
     */
    public WBoolean getLossNoticeMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 is the first LossNoticeMadeInd child; when there is none the result is null,
            // not a default false value.
            target = (WBoolean)get_store().find_element_user(LOSSNOTICEMADEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossNoticeMadeInd" element
     */
    public void setLossNoticeMadeInd(WBoolean lossNoticeMadeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Updating the first existing indicator in place avoids duplicates, and an element is
            // appended only when none exists; set then copies the given WBoolean's value.
            target = (WBoolean)get_store().find_element_user(LOSSNOTICEMADEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LOSSNOTICEMADEIND$0);
            }
            target.set(lossNoticeMadeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossNoticeMadeInd" element
     */
    public WBoolean addNewLossNoticeMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends on every call, so an existing indicator gains a sibling that the getter and
            // setter will not reach.
            target = (WBoolean)get_store().add_element_user(LOSSNOTICEMADEIND$0);
            return target;
        }
    }
}
