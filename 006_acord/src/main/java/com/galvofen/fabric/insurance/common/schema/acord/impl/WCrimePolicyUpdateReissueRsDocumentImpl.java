/*
 * Holds a document whose content is a single CrimePolicyUpdateReissueRs element and gives typed
 * access to that root through the backing XMLBeans store. Every method synchronizes on the store's
 * monitor and checks for orphaning before it touches the root element named by the qualified-name
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCrimePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateReissueRsDocument
{
    public WCrimePolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRIMEPOLICYUPDATEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "CrimePolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType target = null;
            // Finds the first root element with this qualified name; an empty document yields null
            // rather than an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateReissueRs" element
     */
    public void setCrimePolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType target = null;
            // Find-then-add keeps one root: an existing CrimePolicyUpdateReissueRs is overwritten
            // with a copy of the argument's content, and only a missing one is created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$0);
            }
            target.set(crimePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType target = null;
            // Adds a new root without checking for an existing one; after two calls the document
            // holds two roots, and getCrimePolicyUpdateReissueRs returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
