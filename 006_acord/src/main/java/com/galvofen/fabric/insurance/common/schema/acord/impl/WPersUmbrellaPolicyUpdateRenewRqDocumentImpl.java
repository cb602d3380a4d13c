/*
 * Wraps a document whose root is a single PersUmbrellaPolicyUpdateRenewRq element and gives typed
 * access to that root through the XmlBeans store. Each method locks the monitor and calls
 * check_orphaned before it touches the store. The getter returns null until a root exists, the
 * setter reuses the root or creates it, and addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateRenewRqDocument
{
    /**
     * The base class keeps the schema type and the store that the three accessors below work
     * through.
     */
    public WPersUmbrellaPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one key this document needs: the root element's namespace and local name.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateRenewRq");


    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            // Looks only at index 0, since the document holds a single root; null means the
            // document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            // Fills the existing root when there is one, so a second call changes the same element
            // instead of adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0);
            }
            target.set(persUmbrellaPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            // Builds an empty root and returns it, so a request can be filled field by field; call
            // it once on an empty document, because it does not check for an existing root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
