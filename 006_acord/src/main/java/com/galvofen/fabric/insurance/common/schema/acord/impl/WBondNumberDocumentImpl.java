/*
 * Wraps a document whose root child is BondNumber, typed as WC25. Reads return the first matching
 * element or null, and writes reuse that element or append one. All of this happens while holding
 * monitor(), after check_orphaned() rejects a detached instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondNumberDocumentImpl extends XmlComplexContentImpl implements WBondNumberDocument
{
    /**
     * Lookups match on both namespace and local name, so a BondNumber element in another namespace
     * is not found.
     */
    private static final QName BONDNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
    
    public WBondNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC25 getBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBondNumber(WC25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no BondNumber exists yet; the fresh empty element then
                // receives the argument's value on the next line.
                target = (WC25)get_store().add_element_user(BONDNUMBER$0);
            }
            target.set(bondNumber);
        }
    }
    
    public WC25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().add_element_user(BONDNUMBER$0);
            return target;
        }
    }
}
