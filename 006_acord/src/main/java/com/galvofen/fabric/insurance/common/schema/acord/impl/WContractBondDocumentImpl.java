/*
 * Holds the single ContractBond element at the top of an ACORD surety XML document and hands out
 * its typed WContractBondType content. Every method locks the object's monitor and calls
 * check_orphaned first, so a detached object fails before any store access. getContractBond looks
 * up the first ContractBond child and yields null when none exists. setContractBond finds or
 * creates that child, then overwrites it. addNewContractBond appends an empty child for the caller
 * to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContractBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WContractBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WContractBondDocumentImpl extends XmlComplexContentImpl implements WContractBondDocument
{
    /**
     * Name used for every store lookup here; both namespace and local part must match the element
     * in the document.
     */
    private static final QName CONTRACTBOND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractBond");
    
    
    public WContractBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WContractBondType getContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractBondType target = null;
            // The first ContractBond child, as the live object, so edits through it change the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType)get_store().find_element_user(CONTRACTBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setContractBond(WContractBondType ContractBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractBondType target = null;
            // Reusing an existing child means repeated set calls keep a single ContractBond.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType)get_store().find_element_user(CONTRACTBOND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType)get_store().add_element_user(CONTRACTBOND$0);
            }
            // Copies the argument's content into the stored element; the argument does not become
            // part of the document.
            target.set(ContractBond);
        }
    }
    
    
    public WContractBondType addNewContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractBondType target = null;
            // Appends without checking for an existing ContractBond, so using this after
            // setContractBond leaves two, and the getter returns the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType)get_store().add_element_user(CONTRACTBOND$0);
            return target;
        }
    }
}
