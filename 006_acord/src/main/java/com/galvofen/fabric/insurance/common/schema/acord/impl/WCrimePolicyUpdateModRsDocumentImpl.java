/*
 * Wraps an XML document whose root is the CrimePolicyUpdateModRs element, reading and writing that
 * root by its qualified name. Each accessor locks the shared monitor, verifies the wrapper is
 * still attached, and then uses the store. The getter returns null for a missing root and changes
 * nothing, the setter creates the root only when needed before copying the value in, and the adder
 * appends a fresh root on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateModRsDocument
{
    /**
     * Lookups and inserts both key on this name, so its namespace and local part must match the
     * schema.
     */
    private static final QName CRIMEPOLICYUPDATEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateModRs");
    
    
    public WCrimePolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CrimePolicyUpdateModRs" element
     */
    public WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRs()
    {
        // Holding the tree's monitor keeps find-then-add atomic with respect to other threads.
        synchronized (monitor())
        {
            // Throws if the wrapper has been detached from its document, before any store call.
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            target = (WCrimePolicyUpdateModRsType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$0, 0);
            // A missing root gives null rather than a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateModRs" element
     */
    public void setCrimePolicyUpdateModRs(WCrimePolicyUpdateModRsType crimePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            target = (WCrimePolicyUpdateModRsType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$0, 0);
            // The first existing root is reused; a new one is added only when none exists.
            if (target == null)
            {
                target = (WCrimePolicyUpdateModRsType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$0);
            }
            // Copies the given value's content into the stored root.
            target.set(crimePolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRs" element
     */
    public WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRsType target = null;
            // Appends without checking, so any root already present is kept alongside the new one.
            target = (WCrimePolicyUpdateModRsType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
