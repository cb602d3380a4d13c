/*
 * Wraps a document-level element that holds a single NotaryExpirationDt date. Each accessor locks
 * the monitor, checks that the object is not orphaned, and then reads or edits the date child in
 * the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WNotaryExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNotaryExpirationDtDocumentImpl extends XmlComplexContentImpl implements WNotaryExpirationDtDocument
{
    /**
     * The only element this wrapper handles; a child in any other namespace is not matched.
     */
    private static final QName NOTARYEXPIRATIONDT$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NotaryExpirationDt");

    public WNotaryExpirationDtDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first date child, or null when none exists, and never creates it.
     */
    public WDate getNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;

            target = (WDate)get_store().find_element_user(NOTARYEXPIRATIONDT$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create and then copy, so repeated calls replace the stored date instead of adding
     * more.
     */
    public void setNotaryExpirationDt(final WDate notaryExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;

            target = (WDate)get_store().find_element_user(NOTARYEXPIRATIONDT$0, 0);

            if (target == null)
            {
                target = (WDate)get_store().add_element_user(NOTARYEXPIRATIONDT$0);
            }
            target.set(notaryExpirationDt);
        }
    }

    /**
     * Always adds a new, empty date child. If one already exists, the getter and setter keep using
     * the first.
     */
    public WDate addNewNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;

            target = (WDate)get_store().add_element_user(NOTARYEXPIRATIONDT$0);
            return target;
        }
    }
}
