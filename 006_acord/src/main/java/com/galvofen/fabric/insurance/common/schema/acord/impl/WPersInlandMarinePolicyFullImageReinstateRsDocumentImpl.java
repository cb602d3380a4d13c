/*
 * Gives typed access to the one response element of this document, stored as a child in the
 * XmlBeans store. Reads return the first child with the element's qualified name, and writes reuse
 * that child or create it. addNew always appends, and all three methods run under the store's
 * lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageReinstateRsDocument
{
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReinstateRs");
    
    /**
     * The schema type fixes how the base class types this node; the constructor adds no state of
     * its own.
     */
    public WPersInlandMarinePolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a removed node.
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicyFullImageReinstateRs(WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0, 0);
            // A null result here leads to creation, which gives the setter find-or-create
            // behavior.
            if (target == null)
            {
                target = (WPersInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }
    
    public WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            // Returns the newly appended empty child for the caller to fill; an existing element
            // is left untouched.
            target = (WPersInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
