/*
 * Gives typed access to the one boolean indicator child of this document node, always going
 * through the backing store while holding the tree's monitor. Reading never creates the element,
 * setting creates it when missing, and adding always creates another. Nothing here removes the
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsMadeInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsMadeIndDocumentImpl extends XmlComplexContentImpl implements WClaimsMadeIndDocument
{
    private static final QName CLAIMSMADEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsMadeInd");
    
    public WClaimsMadeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ClaimsMadeInd" element
     *
     */
    public WBoolean getClaimsMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only position 0 is examined, so with duplicate children the later ones are ignored.
            target = (WBoolean)get_store().find_element_user(CLAIMSMADEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ClaimsMadeInd" element
     *
     */
    public void setClaimsMadeInd(WBoolean claimsMadeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CLAIMSMADEIND$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls keep a single element.
                target = (WBoolean)get_store().add_element_user(CLAIMSMADEIND$0);
            }
            target.set(claimsMadeInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ClaimsMadeInd" element
     *
     */
    public WBoolean addNewClaimsMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns a new empty node even if one already exists, leaving two siblings of this
            // name.
            target = (WBoolean)get_store().add_element_user(CLAIMSMADEIND$0);
            return target;
        }
    }
}
