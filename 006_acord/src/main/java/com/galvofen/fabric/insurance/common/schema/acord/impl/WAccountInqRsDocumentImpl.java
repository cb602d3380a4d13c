/*
 * Wraps a document whose root is a single account inquiry response element and reads or writes
 * that root through the XMLBeans store. It uses the same monitor and detach check as the element
 * classes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAccountInqRsDocumentImpl extends XmlComplexContentImpl implements WAccountInqRsDocument
{
    /**
     * The root's qualified name; the getter and setter look it up at index 0.
     */
    private static final QName ACCOUNTINQRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountInqRs"
    );

    public WAccountInqRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live root node, or null when the document has no root element yet.
     */
    @Override
	public WAccountInqRsType getAccountInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAccountInqRsType target = null;
            final WAccountInqRsType store = (WAccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$0, 0);
            if (store == null)
            {
                return null;
            }
            return store;
        }
    }

    /**
     * Copies into the existing root, or creates it first, so this call does not add a second root
     * when one exists.
     */
    @Override
	public void setAccountInqRs(final WAccountInqRsType accountInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAccountInqRsType target = null;
            WAccountInqRsType store = (WAccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$0, 0);
            if (store == null)
            {
                store = (WAccountInqRsType)get_store().add_element_user(ACCOUNTINQRS$0);
            }
            store.set(accountInqRs);
        }
    }

    /**
     * Adds a root without checking for an existing one, so it belongs on an empty document; the
     * caller fills the returned node.
     */
    @Override
	public WAccountInqRsType addNewAccountInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAccountInqRsType target = null;
            final WAccountInqRsType store = (WAccountInqRsType)get_store().add_element_user(ACCOUNTINQRS$0);
            return store;
        }
    }
}
