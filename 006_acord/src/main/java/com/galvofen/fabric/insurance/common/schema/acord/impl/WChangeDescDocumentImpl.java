/*
 * Wraps a document whose root is the ChangeDesc element, typed WC255, and gives read, overwrite
 * and append access through the XMLBeans store. Every call locks on monitor() and runs
 * check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChangeDescDocumentImpl extends XmlComplexContentImpl implements WChangeDescDocument
{
    private static final QName CHANGEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeDesc");

    public WChangeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ChangeDesc as a live WC255 node, or null when the document has none yet.
     */
    public WC255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CHANGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing ChangeDesc or creates one, then copies the argument's content into it,
     * leaving the argument detached.
     */
    public void setChangeDesc(WC255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CHANGEDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CHANGEDESC$0);
            }
            target.set(changeDesc);
        }
    }

    /**
     * Adds a ChangeDesc without checking whether one already exists, unlike setChangeDesc.
     */
    public WC255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(CHANGEDESC$0);
            return target;
        }
    }
}
