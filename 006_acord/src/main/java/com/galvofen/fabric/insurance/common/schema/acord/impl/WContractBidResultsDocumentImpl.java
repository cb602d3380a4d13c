/*
 * Gives typed access to the one ContractBidResults element at the top of an ACORD surety XML
 * document. Each access synchronizes on the object's monitor and checks that the object is still
 * attached before using the store. The getter looks up the first ContractBidResults child and
 * returns null if there is none. The setter finds or creates that child, then overwrites it with
 * the argument. The addNew method appends a fresh, empty WContractBidResultsType that callers fill
 * in through its own accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WContractBidResultsDocumentImpl extends XmlComplexContentImpl implements WContractBidResultsDocument
{
    /**
     * Qualified name looked up in the store; changing either the namespace URI or the local part
     * makes every accessor here miss the element.
     */
    private static final QName CONTRACTBIDRESULTS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractBidResults");
    
    
    public WContractBidResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WContractBidResultsType getContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType target = null;
            // The object returned is the store's own child, so edits made through it change the
            // document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setContractBidResults(WContractBidResultsType ContractBidResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element instead of adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$0);
            }
            // Replaces the stored bid results with the argument's content; the argument itself
            // stays outside the document.
            target.set(ContractBidResults);
        }
    }
    
    
    public WContractBidResultsType addNewContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType target = null;
            // Always appends a new empty child, even when one already exists; mixing this with
            // setContractBidResults can give two elements, of which only the first is seen by the
            // getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$0);
            return target;
        }
    }
}
