/*
 * Gives get, set and add-new access to the single boolean indicator child of this document node,
 * working through the backing store while holding the tree's monitor. No method here removes the
 * element or tests for it, so absence shows only as a null from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeBasisIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsMadeBasisInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsMadeBasisIndDocumentImpl extends XmlComplexContentImpl implements WClaimsMadeBasisIndDocument
{
    private static final QName CLAIMSMADEBASISIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsMadeBasisInd");
    
    public WClaimsMadeBasisIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ClaimsMadeBasisInd" element
     *
     */
    public WBoolean getClaimsMadeBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks only at the first matching child; an absent element yields null.
            target = (WBoolean)get_store().find_element_user(CLAIMSMADEBASISIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ClaimsMadeBasisInd" element
     *
     */
    public void setClaimsMadeBasisInd(WBoolean claimsMadeBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CLAIMSMADEBASISIND$0, 0);
            if (target == null)
            {
                // Creates the element on the first set call so that a later get finds it. After
                // that, set overwrites the same node.
                target = (WBoolean)get_store().add_element_user(CLAIMSMADEBASISIND$0);
            }
            target.set(claimsMadeBasisInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ClaimsMadeBasisInd" element
     *
     */
    public WBoolean addNewClaimsMadeBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally. If the element already exists, a second one follows it, and
            // get and set keep using the first.
            target = (WBoolean)get_store().add_element_user(CLAIMSMADEBASISIND$0);
            return target;
        }
    }
}
