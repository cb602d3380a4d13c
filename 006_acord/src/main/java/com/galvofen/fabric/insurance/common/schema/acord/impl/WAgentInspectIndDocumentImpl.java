/*
 * Wraps a document whose content is a single AgentInspectInd element holding a typed boolean,
 * stored in the XMLBeans store rather than in fields. Each accessor locks on monitor() and checks
 * the object is still attached before reading or writing that element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAgentInspectIndDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WAgentInspectIndDocumentImpl extends XmlComplexContentImpl implements WAgentInspectIndDocument
{

	public WAgentInspectIndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used to find the AgentInspectInd child in the store.
     */
    private static final QName AGENTINSPECTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgentInspectInd");
    
    
    /**
     * Gets the "AgentInspectInd" element
     */
    @Override
	public WBoolean getAgentInspectInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks only at the first AgentInspectInd and returns null when none exists, without
            // creating one.
            target = (WBoolean)get_store().find_element_user(AGENTINSPECTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentInspectInd" element
     */
    @Override
	public void setAgentInspectInd(final WBoolean agentInspectInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The setter reuses an existing element or appends one, then copies the argument's
            // content into it.
            target = (WBoolean)get_store().find_element_user(AGENTINSPECTIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(AGENTINSPECTIND$0);
            }
            target.set(agentInspectInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AgentInspectInd" element
     */
    @Override
	public WBoolean addNewAgentInspectInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty element on every call, even when one already exists.
            target = (WBoolean)get_store().add_element_user(AGENTINSPECTIND$0);
            return target;
        }
    }
}
