/*
 * Exposes a document whose root is one ClaimsSubjectInsuranceInfo element in the ACORD namespace.
 * Each accessor holds monitor(), calls check_orphaned() so that a detached value is rejected, and
 * then reads or changes the store. The getter returns the first matching element or null, the
 * setter writes into that first element and creates it if missing, and
 * addNewClaimsSubjectInsuranceInfo appends a new one without looking for an existing element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubjectInsuranceInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubjectInsuranceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubjectInsuranceInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSubjectInsuranceInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsSubjectInsuranceInfoDocument
{
    /**
     * Single name used by all three accessors to find or create the root child.
     */
    private static final QName CLAIMSSUBJECTINSURANCEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSubjectInsuranceInfo");
    
    
    public WClaimsSubjectInsuranceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsSubjectInsuranceInfo" element
     */
    public WClaimsSubjectInsuranceInfoType getClaimsSubjectInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType targetNode = null;
            // Index 0 selects the first ClaimsSubjectInsuranceInfo child; if none exists the
            // result is null and no exception is raised.
            targetNode = (WClaimsSubjectInsuranceInfoType)get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO$0, 0);
            if (targetNode == null)
            {
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * Sets the "ClaimsSubjectInsuranceInfo" element
     */
    public void setClaimsSubjectInsuranceInfo(WClaimsSubjectInsuranceInfoType claimsSubjectInsuranceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType targetNode = null;
            targetNode = (WClaimsSubjectInsuranceInfoType)get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO$0, 0);
            if (targetNode == null)
            {
                // Created only when absent, so setting twice reuses one element instead of adding
                // a second.
                targetNode = (WClaimsSubjectInsuranceInfoType)get_store().add_element_user(CLAIMSSUBJECTINSURANCEINFO$0);
            }
            targetNode.set(claimsSubjectInsuranceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsSubjectInsuranceInfo" element
     */
    public WClaimsSubjectInsuranceInfoType addNewClaimsSubjectInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType target = null;
            // Because this skips the lookup, calling it when the element already exists produces
            // two, and the getter keeps returning the first.
            target = (WClaimsSubjectInsuranceInfoType)get_store().add_element_user(CLAIMSSUBJECTINSURANCEINFO$0);
            return target;
        }
    }
}
