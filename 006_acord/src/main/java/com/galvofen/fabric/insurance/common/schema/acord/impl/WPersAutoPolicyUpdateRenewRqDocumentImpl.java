/*
 * Wraps a document whose root is one PersAutoPolicyUpdateRenewRq element, with get, set and add
 * access to that root through the XmlBeans store. Each method holds the store's monitor and checks
 * that the object is still attached before touching the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersAutoPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyUpdateRenewRqDocument
{

    public WPersAutoPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespaced name used for every lookup and append of the root element.
     */
    private static final QName PERSAUTOPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateRenewRq");

    /**
     * Gets the "PersAutoPolicyUpdateRenewRq" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            // Looks only at index 0 and returns null for a document whose root has not been set or
            // added yet.
            target = (WPersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyUpdateRenewRq" element
     */
    @Override
    public void setPersAutoPolicyUpdateRenewRq(WPersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            // The existing root is reused and one is appended only when absent, so calling this
            // twice still leaves one root.
            target = (WPersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyUpdateRenewRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0);
            }
            // set() copies the argument into the root held here rather than attaching the passed
            // object itself.
            target.set(persAutoPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRq" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root, so after
            // setPersAutoPolicyUpdateRenewRq this adds a second element.
            target = (WPersAutoPolicyUpdateRenewRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
