/*
 * Reads and writes the one CourtApprovedAllowanceForWardInd element, typed as WBoolean, that this
 * document holds in an XmlBeans store. Each accessor locks the store's monitor and checks that
 * this object is still attached, then finds the element by its QName. The getter reads the first
 * match, the setter reuses or creates that match and copies a value into it, and addNew always
 * appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCourtApprovedAllowanceForWardIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CourtApprovedAllowanceForWardIndDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCourtApprovedAllowanceForWardIndDocumentImpl extends XmlComplexContentImpl implements WCourtApprovedAllowanceForWardIndDocument
{
    public WCourtApprovedAllowanceForWardIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so the namespace and local part must match
     * the instance XML exactly, or finds return null and adds write a differently named element.
     */
    private static final QName COURTAPPROVEDALLOWANCEFORWARDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtApprovedAllowanceForWardInd");
    
    
    /**
     * Gets the "CourtApprovedAllowanceForWardInd" element
     */
    public WBoolean getCourtApprovedAllowanceForWardInd()
    {
        // Holding the shared monitor keeps the find and return atomic against other threads on the
        // same document, and check_orphaned throws if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child, and the returned object is the live store
            // node, so changes made through it change the document.
            target = (WBoolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtApprovedAllowanceForWardInd" element
     */
    public void setCourtApprovedAllowanceForWardInd(WBoolean courtApprovedAllowanceForWardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite rather than add.
            target = (WBoolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the caller's object do not reach the document.
            target.set(courtApprovedAllowanceForWardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtApprovedAllowanceForWardInd" element
     */
    public WBoolean addNewCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing element, so calling this twice gives two
            // elements while the getter still returns only the first.
            target = (WBoolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0);
            return target;
        }
    }
}
