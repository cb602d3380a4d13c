/*
 * Wraps a document holding the HangarLiabilityPolicyRenewRs element and lets callers read it,
 * overwrite it or append a new empty one. Access goes through the XMLBeans store under the monitor
 * lock, after a check that the object has not been detached. One qualified name is used for every
 * lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyRenewRsDocument
{
    
    /**
     * All three accessors search and append by this name, so it fixes which child they share.
     */
    private static final QName HANGARLIABILITYPOLICYRENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRs");
    
    
    public WHangarLiabilityPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyRenewRs" element
     */
    public WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs()
    {
        // The lock covers the check and the store calls together, so another thread on the same
        // monitor cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            // Index 0 means the first element with this name; if there is none, the method returns
            // null.
            target = (WHangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyRenewRs" element
     */
    public void setHangarLiabilityPolicyRenewRs(WHangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$0, 0);
            // Without this step, the set on an empty document would have nothing to write into.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$0);
            }
            target.set(hangarLiabilityPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRs" element
     */
    public WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            // Appends after any existing element of this name and hands back the new empty one for
            // the caller to fill.
            target = (WHangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$0);
            return target;
        }
    }
}
