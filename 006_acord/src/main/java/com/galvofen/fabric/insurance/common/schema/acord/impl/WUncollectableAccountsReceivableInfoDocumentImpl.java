/*
 * Document wrapper around one UncollectableAccountsReceivableInfo element of the schema namespace.
 * The getter returns the first matching child or null. The setter reuses that child or appends
 * one, then copies the argument's content into it, while addNew appends an empty child without
 * checking for an existing one. Each method synchronizes on the store monitor and calls
 * check_orphaned before touching the store, so a disconnected object fails before any read or
 * write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UncollectableAccountsReceivableInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WUncollectableAccountsReceivableInfoDocumentImpl extends XmlComplexContentImpl implements WUncollectableAccountsReceivableInfoDocument
{

    public WUncollectableAccountsReceivableInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the schema namespace URI, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName UNCOLLECTABLEACCOUNTSRECEIVABLEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UncollectableAccountsReceivableInfo");

    /**
     * Gets the "UncollectableAccountsReceivableInfo" element
     */
    public WUncollectableAccountsReceivableInfoType getUncollectableAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUncollectableAccountsReceivableInfoType target = null;
            // Index 0 is read: when there are several such children, only the first is visible
            // through this getter.
            target = (WUncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the tag used by "UncollectableAccountsReceivableInfo" element
     */
    public void setUncollectableAccountsReceivableInfo(WUncollectableAccountsReceivableInfoType uncollectableAccountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUncollectableAccountsReceivableInfoType target = null;
            target = (WUncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO_QNAME, 0);
            if (target == null)
            {
                target = (WUncollectableAccountsReceivableInfoType)get_store().add_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO_QNAME);
            }
            // Copies content into the stored element, so later changes to the argument object do
            // not reach this document.
            target.set(uncollectableAccountsReceivableInfo);
        }
    }

    /**
     * Appends and returns a new empty "UncollectableAccountsReceivableInfo" element
     */
    public WUncollectableAccountsReceivableInfoType addNewUncollectableAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUncollectableAccountsReceivableInfoType target = null;
            // The returned element is already attached, so filling it in updates this document
            // directly.
            target = (WUncollectableAccountsReceivableInfoType)get_store().add_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO_QNAME);
            return target;
        }
    }
}
