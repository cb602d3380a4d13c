/*
 * Gives typed access to a single MaxExposureLocationAmt child, a WCURRENCY value kept in the
 * inherited XmlBeans store. The getter only reads, the setter finds or creates, and
 * addNewMaxExposureLocationAmt only creates. All three run under the monitor() lock after
 * check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

/**
 * A document containing one MaxExposureLocationAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxExposureLocationAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxExposureLocationAmtDocument
{

    public WMaxExposureLocationAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; changing either part makes lookups miss elements already
     * in the store.
     */
    private static final javax.xml.namespace.QName MAXEXPOSURELOCATIONAMT$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureLocationAmt");

    public WCURRENCY getMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSURELOCATIONAMT$0, 0);
            // find_element_user gives null when the element is missing, and that null is returned
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxExposureLocationAmt(WCURRENCY maxExposureLocationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSURELOCATIONAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXEXPOSURELOCATIONAMT$0);
            }
            // The argument's content is applied to the stored element through set(); the argument
            // object itself is not inserted into the store.
            target.set(maxExposureLocationAmt);
        }
    }

    public WCURRENCY addNewMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXEXPOSURELOCATIONAMT$0);
            return target;
        }
    }
}
