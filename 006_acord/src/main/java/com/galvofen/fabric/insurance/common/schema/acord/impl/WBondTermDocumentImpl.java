/*
 * Wraps a document holding one BondTerm element of type WDURATION. Its get, set and addNew
 * accessors lock the store's monitor, reject a detached object, and work on the first matching
 * child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondTermDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBondTermDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBondTermDocumentImpl extends XmlComplexContentImpl implements WBondTermDocument
{
    
    /**
     * Hands the schema type of this document object to the base class.
     */
    public WBondTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDTERM$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTerm");
    
    
    /**
     * Gets the "BondTerm" element
     */
    public WDURATION getBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Index 0 picks the first BondTerm child; null means the document holds no term yet.
            target = (WDURATION)get_store().find_element_user(BONDTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondTerm" element
     */
    public void setBondTerm(WDURATION bondTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(BONDTERM$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so a second setBondTerm overwrites the
                // first value rather than appending.
                target = (WDURATION)get_store().add_element_user(BONDTERM$0);
            }
            // Copies the given WDURATION content into the stored element instead of keeping the
            // argument itself.
            target.set(bondTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    public WDURATION addNewBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Each call appends a new empty BondTerm, even next to an existing one; the getter and
            // setter see only the first.
            target = (WDURATION)get_store().add_element_user(BONDTERM$0);
            return target;
        }
    }
}
