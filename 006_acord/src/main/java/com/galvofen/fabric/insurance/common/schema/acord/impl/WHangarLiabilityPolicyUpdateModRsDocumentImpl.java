/*
 * Holds a document whose root is the HangarLiabilityPolicyUpdateModRs response element and exposes
 * that root as a WHangarLiabilityPolicyUpdateModRsType. Each accessor synchronizes on the shared
 * monitor, rejects use after the wrapper is detached via check_orphaned, and then finds, creates
 * or appends the root in the inherited store. get and set address index 0, while addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of that name.)
 */
public class WHangarLiabilityPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateModRsDocument
{
    
    /**
     * Qualified name of the root; a mismatch with the schema element would make get return null
     * and set create a wrongly named child.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRs");
    
    public WHangarLiabilityPolicyUpdateModRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateModRs" element
     */
    public WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            // The first matching root comes back as the typed object, and absence gives null.
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateModRs" element
     */
    public void setHangarLiabilityPolicyUpdateModRs(WHangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, which keeps repeated set calls from adding
                // duplicate roots.
                target = (WHangarLiabilityPolicyUpdateModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0);
            }
            target.set(hangarLiabilityPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateModRs" element
     */
    public WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType target = null;
            // Always appends, so building a document normally means calling this once and then
            // filling the returned element.
            target = (WHangarLiabilityPolicyUpdateModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
