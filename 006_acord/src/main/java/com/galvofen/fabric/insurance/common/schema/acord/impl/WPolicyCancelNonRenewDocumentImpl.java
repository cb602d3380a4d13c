/*
 * Holds a single PolicyCancelNonRenew child, whose content is a cancel/non-renew structure, inside
 * an XML store. Reads give the first such child or null. Setting reuses or creates that first
 * child, and addNew always appends another. Every call locks the shared monitor and checks the
 * object has not been orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyCancelNonRenewDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyCancelNonRenewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyCancelNonRenewDocumentImpl extends XmlComplexContentImpl implements
        WPolicyCancelNonRenewDocument
{

    public WPolicyCancelNonRenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key that ties all accessors to the same element name and namespace.
     */
    private static final QName POLICYCANCELNONRENEW$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyCancelNonRenew");

    /**
     * Gets the "PolicyCancelNonRenew" element
     */
    public WPolicyCancelNonRenewType getPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyCancelNonRenewType target = null;
            // Position 0 means the first occurrence. Extra copies left by addNew are ignored here.
            target = (WPolicyCancelNonRenewType) get_store().find_element_user(
                    POLICYCANCELNONRENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPolicyCancelNonRenew(WPolicyCancelNonRenewType policyCancelNonRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyCancelNonRenewType target = null;
            target = (WPolicyCancelNonRenewType) get_store().find_element_user(
                    POLICYCANCELNONRENEW$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing. An existing element is overwritten
                // in place, keeping at most one on this path.
                target = (WPolicyCancelNonRenewType) get_store().add_element_user(
                        POLICYCANCELNONRENEW$0);
            }
            // Copies the argument's content into the target while still holding the monitor, so
            // readers never see a half-created element.
            target.set(policyCancelNonRenew);
        }
    }

    public WPolicyCancelNonRenewType addNewPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyCancelNonRenewType target = null;
            // Unconditional append. A second call leaves two PolicyCancelNonRenew children, of
            // which the getter and setter use only the first.
            target = (WPolicyCancelNonRenewType) get_store().add_element_user(
                    POLICYCANCELNONRENEW$0);
            return target;
        }
    }
}
