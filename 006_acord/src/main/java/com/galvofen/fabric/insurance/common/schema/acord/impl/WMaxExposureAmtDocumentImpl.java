/*
 * Holds one MaxExposureAmt element of type WCURRENCY inside the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the monitor() lock and calls check_orphaned() first,
 * so each lookup and insertion runs as one step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

/**
 * A document containing one MaxExposureAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxExposureAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxExposureAmtDocument
{

    public WMaxExposureAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every find and add below; a child matches only when both the
     * namespace and the local part match.
     */
    private static final javax.xml.namespace.QName MAXEXPOSUREAMT$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureAmt");

    public WCURRENCY getMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$0, 0);
            // A missing element returns null rather than creating one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxExposureAmt(WCURRENCY maxExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$0, 0);
            // The element is created only when the lookup misses, so a second call reuses the
            // child at index 0.
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$0);
            }
            target.set(maxExposureAmt);
        }
    }

    /**
     * Always appends, even next to an existing element; get and set keep working on the first one.
     */
    public WCURRENCY addNewMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$0);
            return target;
        }
    }
}
