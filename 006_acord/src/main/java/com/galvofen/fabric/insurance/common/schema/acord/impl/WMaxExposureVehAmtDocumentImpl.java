/*
 * Maps the MaxExposureVehAmt element, of type WCURRENCY, onto getter, setter and add methods over
 * the XmlBeans store. Each method synchronizes on monitor(), so another caller locking the same
 * monitor cannot run between the find and the add.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

/**
 * A document containing one MaxExposureVehAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxExposureVehAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxExposureVehAmtDocument
{

    public WMaxExposureVehAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MAXEXPOSUREVEHAMT$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureVehAmt");

    public WCURRENCY getMaxExposureVehAmt()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is used.
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREVEHAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxExposureVehAmt(WCURRENCY maxExposureVehAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREVEHAMT$0, 0);
            // Find first, add on a miss: with zero children one is created, and with one or more
            // the first is overwritten.
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREVEHAMT$0);
            }
            target.set(maxExposureVehAmt);
        }
    }

    /**
     * Unlike the setter, it never looks for an existing element, so each call adds one more
     * MaxExposureVehAmt child.
     */
    public WCURRENCY addNewMaxExposureVehAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREVEHAMT$0);
            return target;
        }
    }
}
