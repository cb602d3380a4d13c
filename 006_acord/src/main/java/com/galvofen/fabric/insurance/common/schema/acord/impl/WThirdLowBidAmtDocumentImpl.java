/*
 * Wraps a document whose content is a single ThirdLowBidAmt currency element, with typed get, set
 * and append access to it. Each method locks monitor(), checks that the object is still attached,
 * then works on the backing store through one namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WThirdLowBidAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThirdLowBidAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThirdLowBidAmtDocumentImpl extends XmlComplexContentImpl implements WThirdLowBidAmtDocument
{
    private static final QName THIRDLOWBIDAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThirdLowBidAmt");

    public WThirdLowBidAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ThirdLowBidAmt" element
     */
    public WCURRENCY getThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 returns the first ThirdLowBidAmt child, or null when none exists yet.
            target = (WCURRENCY) get_store().find_element_user(THIRDLOWBIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThirdLowBidAmt" element
     */
    public void setThirdLowBidAmt(WCURRENCY thirdLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(THIRDLOWBIDAMT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setThirdLowBidAmt calls
                // keep one element.
                target = (WCURRENCY) get_store().add_element_user(THIRDLOWBIDAMT$0);
            }
            target.set(thirdLowBidAmt);
        }
    }

    /**
     * Appends and returns a new empty "ThirdLowBidAmt" element
     */
    public WCURRENCY addNewThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends; when an element already exists, getThirdLowBidAmt keeps returning
            // the earlier one.
            target = (WCURRENCY) get_store().add_element_user(THIRDLOWBIDAMT$0);
            return target;
        }
    }
}
