/*
 * Gives typed access to a document whose root child is the BondFormOwner element, held as a WC30
 * inside the XmlBeans store inherited from XmlComplexContentImpl. Each of the three accessors
 * follows one pattern: lock monitor(), call check_orphaned() so a detached object fails instead of
 * touching a stale store, then find or add the element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondFormOwnerDocumentImpl extends XmlComplexContentImpl implements WBondFormOwnerDocument
{
    private static final QName BONDFORMOWNER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondFormOwner");
    
    public WBondFormOwnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC30 getBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Index 0 selects the first BondFormOwner child; null comes back when none has been
            // created.
            target = (WC30)get_store().find_element_user(BONDFORMOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBondFormOwner(WC30 bondFormOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BONDFORMOWNER$0, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(BONDFORMOWNER$0);
            }
            // set copies the argument's content into the reused or newly appended element rather
            // than inserting the argument itself.
            target.set(bondFormOwner);
        }
    }
    
    public WC30 addNewBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(BONDFORMOWNER$0);
            return target;
        }
    }
}
