/*
 * Wraps a document whose root is one PersAutoPolicyUpdateRenewRs element and exposes get, set and
 * add for it. Every call locks the store's monitor and checks attachment first, keeping all state
 * in the XML tree rather than in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersAutoPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyUpdateRenewRsDocument
{

    public WPersAutoPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element in every store call here.
     */
    private static final QName PERSAUTOPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateRenewRs");

    /**
     * Gets the "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            // Returns the first matching element, or null while the document is still empty.
            target = (WPersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public void setPersAutoPolicyUpdateRenewRs(WPersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            // Find-or-append keeps a single root across repeated set calls.
            target = (WPersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$0);
            }
            // Copies the given value's content into the root in this document.
            target.set(persAutoPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            // Always appends, so calling it after a set leaves two root elements and the getter
            // returns the older one.
            target = (WPersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
