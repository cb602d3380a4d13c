/*
 * Wraps a document whose content is a single ThresholdAmt currency element, with typed get, set
 * and append access to it. Each method locks monitor(), checks that the object is still attached,
 * then edits the backing store through one namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WThresholdAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThresholdAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThresholdAmtDocumentImpl extends XmlComplexContentImpl implements WThresholdAmtDocument
{
    private static final QName THRESHOLDAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThresholdAmt");

    public WThresholdAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ThresholdAmt" element
     */
    public WCURRENCY getThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks up the first ThresholdAmt child; when it is absent the caller gets null.
            target = (WCURRENCY) get_store().find_element_user(THRESHOLDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThresholdAmt" element
     */
    public void setThresholdAmt(WCURRENCY thresholdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(THRESHOLDAMT$0, 0);
            if (target == null)
            {
                // Created only on first assignment; later calls overwrite the same element.
                target = (WCURRENCY) get_store().add_element_user(THRESHOLDAMT$0);
            }
            target.set(thresholdAmt);
        }
    }

    /**
     * Appends and returns a new empty "ThresholdAmt" element
     */
    public WCURRENCY addNewThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so a second call yields a second element that
            // getThresholdAmt will not return.
            target = (WCURRENCY) get_store().add_element_user(THRESHOLDAMT$0);
            return target;
        }
    }
}
