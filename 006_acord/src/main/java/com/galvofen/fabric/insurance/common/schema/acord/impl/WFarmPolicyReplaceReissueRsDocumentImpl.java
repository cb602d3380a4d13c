/*
 * Wraps an XML document whose root is a single FarmPolicyReplaceReissueRs element, giving typed
 * get, set and append access to that root through the XmlBeans store. Each accessor locks the
 * object's monitor, calls check_orphaned, then looks up or adds the child named by the QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, whose store holds the response root element
     * these accessors work on.
     */
    public WFarmPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMPOLICYREPLACEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "FarmPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType target = null;
            // Looks up the first FarmPolicyReplaceReissueRs child; null means the document has no
            // root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceReissueRs" element
     */
    public void setFarmPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType target = null;
            // Reuses the existing root when present and appends a new one only when the lookup
            // returns null, so repeated sets never duplicate it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERS$0);
            }
            target.set(farmPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType target = null;
            // Always appends another root element, even if one exists; use the setter to overwrite
            // instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
