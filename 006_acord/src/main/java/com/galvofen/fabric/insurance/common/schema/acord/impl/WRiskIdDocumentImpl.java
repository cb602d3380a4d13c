/*
 * Wraps a document whose root is one RiskId element typed as WAssignedIdentifier, with get, set
 * and addNew accessors. Each one locks on monitor() and calls check_orphaned() before using the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiskId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiskIdDocumentImpl extends XmlComplexContentImpl implements WRiskIdDocument
{
    /**
     * Element name in the ACORD namespace used by all three accessors.
     */
    private static final QName RISKID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskId");
    
    public WRiskIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RiskId" element
     */
    public WAssignedIdentifier getRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the root as a live view, or null before it exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(RISKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiskId" element
     */
    public void setRiskId(WAssignedIdentifier riskId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reuses the existing RiskId when present, so set never creates a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(RISKID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(RISKID$0);
            }
            // Copies the argument's content into the stored element.
            target.set(riskId);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskId" element
     */
    public WAssignedIdentifier addNewRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Appends even when RiskId exists; the getter and setter keep acting on the first
            // occurrence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(RISKID$0);
            return target;
        }
    }
}
