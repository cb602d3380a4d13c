/*
 * Wraps a document whose single top-level element is CrimePolicyUpdateRenewRq, with methods to
 * read, replace or add that root. Each method takes the monitor() lock and calls check_orphaned()
 * before touching the store, and finds or adds the element by the one QName constant. The setter
 * reuses an existing root while addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateRenewRqDocument
{
    /**
     * Passes the schema type to the base class; element data lives in the store, not in fields.
     */
    public WCrimePolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRIMEPOLICYUPDATERENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateRenewRq");
    
    
    /**
     * Gets the "CrimePolicyUpdateRenewRq" element
     */
    public WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            // Only index 0 is read, so a second root added by addNew is never returned here; null
            // means no root yet.
            target = (WCrimePolicyUpdateRenewRqType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateRenewRq" element
     */
    public void setCrimePolicyUpdateRenewRq(WCrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            // Finding first and adding only on a miss keeps a single root element; set() then
            // copies the argument's content into it.
            target = (WCrimePolicyUpdateRenewRqType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (WCrimePolicyUpdateRenewRqType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRQ_QNAME);
            }
            target.set(crimePolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateRenewRq" element
     */
    public WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            // Adds without checking for an existing root, so call it only on an empty document to
            // keep one root.
            target = (WCrimePolicyUpdateRenewRqType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRQ_QNAME);
            return target;
        }
    }
}
