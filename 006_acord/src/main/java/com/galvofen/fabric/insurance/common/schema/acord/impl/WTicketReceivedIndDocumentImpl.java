/*
 * Backs a document node whose content is one ACORD TicketReceivedInd element of type WBoolean.
 * Each accessor locks the node's monitor, checks that the node is still attached, and reaches the
 * child through the store by the shared QName. The getter and setter use the first match, while
 * addNew always appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WTicketReceivedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketReceivedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTicketReceivedIndDocumentImpl extends XmlComplexContentImpl implements WTicketReceivedIndDocument
{
    public WTicketReceivedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name, used as the lookup and creation key by all three accessors.
     */
    private static final javax.xml.namespace.QName TICKETRECEIVEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TicketReceivedInd");
    
    
    /**
     * Gets the "TicketReceivedInd" element
     */
    public WBoolean getTicketReceivedInd()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no store call runs on a
            // disconnected node.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TICKETRECEIVEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketReceivedInd" element
     */
    public void setTicketReceivedInd(WBoolean ticketReceivedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TICKETRECEIVEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(TICKETRECEIVEDIND$0);
            }
            target.set(ticketReceivedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    public WBoolean addNewTicketReceivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // There is no existence check here: calling this twice leaves two TicketReceivedInd
            // children, and the getter and setter still reach only the one at index 0.
            target = (WBoolean)get_store().add_element_user(TICKETRECEIVEDIND$0);
            return target;
        }
    }
}
