/*
 * Reads and writes the single ContractAmt element of an ACORD surety XML document held in the
 * XmlBeans store. Each method locks the object's monitor and calls check_orphaned first, so it
 * fails before touching a detached object. Reading returns the first ContractAmt child. Writing
 * reuses that child or creates it, then overwrites it. addNewContractAmt always appends a new
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WContractAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WContractAmtDocumentImpl extends XmlComplexContentImpl implements WContractAmtDocument
{
    /**
     * The store matches on both namespace and local part, so a ContractAmt element in any other
     * namespace is not found.
     */
    private static final QName CONTRACTAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractAmt");
    
    
    public WContractAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WCURRENCY getContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 picks the first ContractAmt child. A null here means the document holds none
            // yet, and the getter passes that null on.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONTRACTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setContractAmt(WCURRENCY ContractAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reusing the first child keeps repeated set calls from piling up extra ContractAmt
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONTRACTAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONTRACTAMT$0);
            }
            // Overwrites the stored element with the argument's content; the argument object is
            // not itself attached.
            target.set(ContractAmt);
        }
    }
    
    
    public WCURRENCY addNewContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds without looking for an existing child, so calling this after setContractAmt
            // leaves two ContractAmt elements, and getContractAmt still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONTRACTAMT$0);
            return target;
        }
    }
}
