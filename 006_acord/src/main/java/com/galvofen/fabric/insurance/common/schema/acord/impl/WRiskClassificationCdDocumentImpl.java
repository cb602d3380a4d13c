/*
 * Wraps a document whose root is one RiskClassificationCd element, typed as WRiskClassification,
 * with get, set and addNew accessors. Each accessor locks on monitor() and calls check_orphaned()
 * before reading or writing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiskClassificationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiskClassificationCdDocumentImpl extends XmlComplexContentImpl implements WRiskClassificationCdDocument
{
    /**
     * Element name in the ACORD namespace, shared with every lookup in this class.
     */
    private static final QName RISKCLASSIFICATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskClassificationCd");
    
    public WRiskClassificationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RiskClassificationCd" element
     */
    public WRiskClassification getRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification target = null;
            // Returns the root as a live view, so edits to it change this document; null until set
            // or addNew has run.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification)get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiskClassificationCd" element
     */
    public void setRiskClassificationCd(WRiskClassification riskClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification target = null;
            // Find-or-create keeps a single root element across repeated set calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification)get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification)get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            }
            // Copies the value and its attributes from the argument into the stored element
            // instead of attaching the caller's object.
            target.set(riskClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskClassificationCd" element
     */
    public WRiskClassification addNewRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification target = null;
            // Appends unconditionally, so after set there would be two elements and the getter
            // returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification)get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            return target;
        }
    }
}
