/*
 * Wraps a document whose root is one PersInlandMarinePolicyUpdateRenewRs element in the Apache
 * XMLBeans store. Each accessor takes the monitor lock, calls check_orphaned, and then finds or
 * appends that root child by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsDocument
{
    /**
     * Passes the schema type to the superclass; no state is held here beyond what get_store()
     * reaches.
     */
    public WPersInlandMarinePolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the response root element; lookups compare both namespace and local name.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRs");

    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType target = null;
            // A null result means the document has no response root yet; otherwise the live first
            // root is returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    @Override
    public void setPersInlandMarinePolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType target = null;
            // Looks up index 0 before appending, so the first call creates the root and later
            // calls overwrite its content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0);
            }
            target.set(persInlandMarinePolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType target = null;
            // Adds a root element on every call, so a second call leaves two, and
            // getPersInlandMarinePolicyUpdateRenewRs returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
