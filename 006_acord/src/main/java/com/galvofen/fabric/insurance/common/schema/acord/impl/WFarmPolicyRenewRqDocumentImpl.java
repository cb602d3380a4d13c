/*
 * Wraps a document whose content is the FarmPolicyRenewRq element of the ACORD PC_Surety
 * namespace, extending the XmlBeans complex-content base. All access goes through the underlying
 * store under its monitor lock. The getter and setter address the first child with the element's
 * qualified name, while addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyRenewRqDocument
{

    private static final QName FARMPOLICYRENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRq");

    public WFarmPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyRenewRq" element
     */
    public WFarmPolicyRenewRqType getFarmPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so no read runs against a
            // dropped document.
            check_orphaned();
            WFarmPolicyRenewRqType target = null;
            // Position 0 reads the first FarmPolicyRenewRq; with none present the result is null.
            target = (WFarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyRenewRq" element
     */
    public void setFarmPolicyRenewRq(final WFarmPolicyRenewRqType farmPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyRenewRqType target = null;
            target = (WFarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (WFarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ_QNAME);
            }
            // The target is either the existing first element or one just appended, so it is never
            // null at this point.
            target.set(farmPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyRenewRq" element
     */
    public WFarmPolicyRenewRqType addNewFarmPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyRenewRqType target = null;
            // The new element starts empty and is returned for the caller to fill; earlier
            // elements are left in place.
            target = (WFarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ_QNAME);
            return target;
        }
    }
}
