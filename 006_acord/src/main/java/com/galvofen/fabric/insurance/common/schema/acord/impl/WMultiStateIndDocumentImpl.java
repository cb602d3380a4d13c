/*
 * Gives typed access to the one MultiStateInd element of its document as a WBoolean, with each
 * accessor holding the monitor() lock and rejecting a detached node before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMultiStateIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultiStateInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMultiStateIndDocumentImpl extends XmlComplexContentImpl implements WMultiStateIndDocument
{
    public WMultiStateIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name MultiStateInd.
     */
    private static final QName MULTISTATEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MultiStateInd");
    
    
    /**
     * Gets the "MultiStateInd" element
     */
    public WBoolean getMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only index 0 is read, and an absent element yields null rather than a default flag.
            target = (WBoolean)get_store().find_element_user(MULTISTATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiStateInd" element
     */
    public void setMultiStateInd(WBoolean multiStateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing element so that the setter replaces the value instead of
            // adding another MultiStateInd.
            target = (WBoolean)get_store().find_element_user(MULTISTATEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MULTISTATEIND$0);
            }
            // The value of multiStateInd is copied in, so later edits to that argument are not
            // reflected here.
            target.set(multiStateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiStateInd" element
     */
    public WBoolean addNewMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends a new empty element; if one is already present, the document then
            // holds two.
            target = (WBoolean)get_store().add_element_user(MULTISTATEIND$0);
            return target;
        }
    }
}
