/*
 * Exposes the FarmPolicyRenewRs element of the ACORD PC_Surety namespace as a typed XmlBeans
 * document. Every method first takes the store's monitor, so concurrent callers on one document
 * run one at a time. Each then checks that the object is still attached and reaches the element by
 * the qualified name kept in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyRenewRsDocument
{

    /**
     * The static name is shared by all three accessors, so they always address the same element.
     */
    private static final QName FARMPOLICYRENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRs");

    public WFarmPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyRenewRs" element
     */
    public WFarmPolicyRenewRsType getFarmPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            // Only the first FarmPolicyRenewRs is looked up; later duplicates, if appended, are
            // not visible through this getter.
            target = (WFarmPolicyRenewRsType)get_store().find_element_user(FARMPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyRenewRs" element
     */
    public void setFarmPolicyRenewRs(final WFarmPolicyRenewRsType farmPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            target = (WFarmPolicyRenewRsType)get_store().find_element_user(FARMPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                // This is reached only on a document without the element, so set creates it once
                // and later calls reuse it.
                target = (WFarmPolicyRenewRsType)get_store().add_element_user(FARMPOLICYRENEWRS_QNAME);
            }
            target.set(farmPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyRenewRs" element
     */
    public WFarmPolicyRenewRsType addNewFarmPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            // Unlike set, this appends every time: calling it twice on an empty document leaves
            // two children.
            target = (WFarmPolicyRenewRsType)get_store().add_element_user(FARMPOLICYRENEWRS_QNAME);
            return target;
        }
    }
}
