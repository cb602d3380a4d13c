/*
 * Wraps a document whose root is one PersInlandMarinePolicyUpdateRenewRq element, read and written
 * through the Apache XMLBeans store. Each method locks the monitor, calls check_orphaned, and then
 * finds or adds that single root child by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqDocument
{
    /**
     * Forwards the schema type only; the root element is kept in the store, not in a field.
     */
    public WPersInlandMarinePolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name this class looks up; the namespace and local name must both match for
     * the find calls to succeed.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRq");

    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType target = null;
            // Returns the first root element, or null on a document with nothing in it yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public void setPersInlandMarinePolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType target = null;
            // Reuses the existing root element or appends one when absent, so repeated sets leave
            // one root whose content is replaced each time.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0);
            }
            target.set(persInlandMarinePolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType target = null;
            // Appends a new empty root element even if one exists; the getter still returns the
            // first, so on a filled document use the setter instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
