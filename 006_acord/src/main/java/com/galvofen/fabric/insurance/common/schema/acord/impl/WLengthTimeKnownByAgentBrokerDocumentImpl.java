/*
 * Holds a single LengthTimeKnownByAgentBroker element of type WMEASUREMENT in an XmlBeans
 * complex-content store and gives read, replace and append access to it. Each accessor locks the
 * store's monitor, fails if this object has been detached from its tree, and finds the child
 * through the one qualified-name constant. Reads and replacements touch only the first child of
 * that name, whereas the append method always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeKnownByAgentBrokerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeKnownByAgentBrokerDocumentImpl extends XmlComplexContentImpl implements WLengthTimeKnownByAgentBrokerDocument
{
    /**
     * The schema type goes straight to the XmlBeans base class, which types this instance by it.
     */
    public WLengthTimeKnownByAgentBrokerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup and insertion here keys on; if it changed,
     * documents written with the old name would read back as null.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEKNOWNBYAGENTBROKER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeKnownByAgentBroker");
    
    
    /**
     * Gets the "LengthTimeKnownByAgentBroker" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeKnownByAgentBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Index 0 selects the first matching child; with none present the store yields null
            // and the getter returns that null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeKnownByAgentBroker" element
     */
    public void setLengthTimeKnownByAgentBroker(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeKnownByAgentBroker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$0);
            }
            target.set(lengthTimeKnownByAgentBroker);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeKnownByAgentBroker" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeKnownByAgentBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$0);
            return target;
        }
    }
}
