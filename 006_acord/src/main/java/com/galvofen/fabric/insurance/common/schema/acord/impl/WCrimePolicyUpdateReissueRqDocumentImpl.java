/*
 * Holds a document whose content is a single CrimePolicyUpdateReissueRq element and gives typed
 * access to that root through the backing XMLBeans store. Each method locks the store's monitor
 * and checks that the object is still attached before finding or appending the root element by its
 * namespace-qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCrimePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateReissueRqDocument
{
    public WCrimePolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRIMEPOLICYUPDATEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "CrimePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType target = null;
            // Index zero picks the first root element with this name; null is returned when the
            // document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateReissueRq" element
     */
    public void setCrimePolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType target = null;
            // Overwrites an existing root instead of adding a second one; on an empty document the
            // root is appended first and then filled with a copy of the argument's content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERQ$0);
            }
            target.set(crimePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds
            // another CrimePolicyUpdateReissueRq, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
