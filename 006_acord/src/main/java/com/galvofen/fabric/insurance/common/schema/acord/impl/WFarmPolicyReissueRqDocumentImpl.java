/*
 * Gives typed access to a document holding one FarmPolicyReissueRq element of the ACORD PC_Surety
 * namespace, on the XmlBeans complex-content base. Each method holds the store's monitor and
 * checks that the object is still attached before finding or appending the element by its
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyReissueRqDocument
{

    /**
     * Every lookup and append keys on this namespace and local name, so a mismatch would make
     * reads find nothing.
     */
    private static final QName FARMPOLICYREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRq");

    public WFarmPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyReissueRq" element
     */
    public WFarmPolicyReissueRqType getFarmPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReissueRqType target = null;
            // Index 0 takes the first matching child; with none present the getter returns null
            // and creates nothing.
            target = (WFarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyReissueRq" element
     */
    public void setFarmPolicyReissueRq(final WFarmPolicyReissueRqType farmPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReissueRqType target = null;
            target = (WFarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ_QNAME, 0);
            // Reusing the first existing element keeps a single FarmPolicyReissueRq; only an empty
            // document gets one appended before its content is set.
            if (target == null)
            {
                target = (WFarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ_QNAME);
            }
            target.set(farmPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReissueRq" element
     */
    public WFarmPolicyReissueRqType addNewFarmPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReissueRqType target = null;
            // No lookup happens here, so two calls leave two children and the getter then returns
            // the first.
            target = (WFarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ_QNAME);
            return target;
        }
    }
}
