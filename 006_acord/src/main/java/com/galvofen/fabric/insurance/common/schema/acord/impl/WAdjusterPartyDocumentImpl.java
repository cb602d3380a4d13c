/*
 * Wraps one top-level AdjusterParty element in the ACORD namespace and reaches it only through the
 * node's backing store. Each method takes the shared monitor lock and fails on a detached node
 * before touching the store. Reading and setting address only the first AdjusterParty child, while
 * addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAdjusterPartyDocumentImpl extends XmlComplexContentImpl implements WAdjusterPartyDocument
{
	public WAdjusterPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, unlike the unqualified attribute names; the lookup
     * matches both the URI and the local name.
     */
    private static final javax.xml.namespace.QName ADJUSTERPARTY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    
    
    /**
     * Gets the "AdjusterParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType getAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            // Index 0 picks the first AdjusterParty child, and the result is null when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjusterParty" element
     */
    public void setAdjusterParty(com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType adjusterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$0, 0);
            // The element is created only when it is missing, so repeated sets overwrite the same
            // child, and set copies the argument's content into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$0);
            }
            target.set(adjusterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjusterParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            // Always appends: if an AdjusterParty already exists, this adds a second one, and
            // getAdjusterParty keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$0);
            return target;
        }
    }
}
