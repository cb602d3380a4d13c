/*
 * Wraps a document whose content is one LeaseHolderInfo element in the ACORD namespace, stored in
 * the inherited XmlBeans store. Each accessor locks the monitor and runs check_orphaned before
 * reaching the store. As with the other document wrappers, only get, set and addNew exist here;
 * this class has no presence test or remover.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeaseHolderInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLeaseHolderInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoDocument
{
    public WLeaseHolderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LEASEHOLDERINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeaseHolderInfo");
    
    
    /**
     * Gets the "LeaseHolderInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType getLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType target = null;
            // Index 0 selects the first LeaseHolderInfo child; the result is the live node, or
            // null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeaseHolderInfo" element
     */
    public void setLeaseHolderInfo(com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType leaseHolderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType target = null;
            // Looking up the existing child first means set overwrites it in place; a new element
            // is added only for an empty document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$0);
            }
            target.set(leaseHolderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseHolderInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType addNewLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType target = null;
            // Appends without a lookup, so if the document already has a LeaseHolderInfo child,
            // this creates a second one and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$0);
            return target;
        }
    }
}
