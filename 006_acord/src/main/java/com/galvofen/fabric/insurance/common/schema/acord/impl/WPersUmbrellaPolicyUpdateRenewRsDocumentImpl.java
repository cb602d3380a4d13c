/*
 * Wraps a document whose root is a single PersUmbrellaPolicyUpdateRenewRs element and gives typed
 * access to that root through the XmlBeans store. Every method holds the monitor and calls
 * check_orphaned first. The getter returns null when no root exists, the setter writes into the
 * root or creates it on demand, and addNew appends a new empty root without looking for one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateRenewRsDocument
{
    /**
     * The schema type handed to the base class decides which store backs the accessors below.
     */
    public WPersUmbrellaPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the response root by namespace and local name; a root with any other name is not
     * found by this class.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateRenewRs");


    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType target = null;
            // A null result means the response document has no root yet; callers should check for
            // it before reading fields.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType target = null;
            // Find-or-create: when the root is missing it is added first, so set always has a
            // target to write into.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0);
            }
            target.set(persUmbrellaPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType target = null;
            // Returns a new empty response root for the caller to fill; on a document that already
            // has a root, this adds a second one instead of replacing it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
