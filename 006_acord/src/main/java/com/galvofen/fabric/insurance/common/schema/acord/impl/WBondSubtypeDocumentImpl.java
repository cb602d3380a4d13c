/*
 * Wraps a document holding one BondSubtype element of type WC60. Every method locks on monitor()
 * and calls check_orphaned() before it reads or appends the element in the store under the
 * BONDSUBTYPE$0 QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondSubtypeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondSubtype(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBondSubtypeDocumentImpl extends XmlComplexContentImpl implements WBondSubtypeDocument
{
    public WBondSubtypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDSUBTYPE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondSubtype");
    
    
    /**
     * Gets the "BondSubtype" element
     */
    public WC60 getBondSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Index 0 picks the first BondSubtype child; null is returned when none exists.
            target = (WC60)get_store().find_element_user(BONDSUBTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondSubtype" element
     */
    public void setBondSubtype(WC60 bondSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(BONDSUBTYPE$0, 0);
            if (target == null)
            {
                // A BondSubtype is appended only if the lookup found none, so setBondSubtype keeps
                // a single element across repeated calls.
                target = (WC60)get_store().add_element_user(BONDSUBTYPE$0);
            }
            // The value is copied from bondSubtype, so later edits to the argument do not change
            // the document.
            target.set(bondSubtype);
        }
    }
    
    /**
     * Appends and returns a new empty "BondSubtype" element
     */
    public WC60 addNewBondSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Appends unconditionally; calling this after setBondSubtype leaves two children, and
            // only the first is reachable through getBondSubtype.
            target = (WC60)get_store().add_element_user(BONDSUBTYPE$0);
            return target;
        }
    }
}
