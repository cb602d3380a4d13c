/*
 * Exposes the HangarLiabilityPolicyReissueRs element of a document as a typed object backed by the
 * XMLBeans store. The getter returns the first matching child or null, and the setter writes into
 * that child after creating it if absent. The add method appends a new one. Each step runs under
 * the monitor lock after an attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReissueRsDocument
{
    
    /**
     * Every accessor passes this qualified name to the store; element names in other namespaces do
     * not match it.
     */
    private static final QName HANGARLIABILITYPOLICYREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRs");
    
    
    public WHangarLiabilityPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReissueRs" element
     */
    public WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // Rejects use of an object already removed from its document before anything is read.
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$0, 0);
            // When there is no element yet, null comes back here, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReissueRs" element
     */
    public void setHangarLiabilityPolicyReissueRs(WHangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$0, 0);
            // Finding an existing child first means a second set overwrites it rather than adding
            // a sibling.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$0);
            }
            target.set(hangarLiabilityPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
     */
    public WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            // Returns the new empty child so the caller can fill it; existing children stay in
            // place ahead of it.
            target = (WHangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$0);
            return target;
        }
    }
}
