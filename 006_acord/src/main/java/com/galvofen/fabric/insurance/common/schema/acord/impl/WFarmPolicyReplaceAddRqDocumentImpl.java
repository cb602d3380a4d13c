/*
 * Supplies typed access to a document containing the FarmPolicyReplaceAddRq element of the ACORD
 * PC_Surety namespace, built on the XmlBeans complex-content base. Each accessor locks on the
 * store's monitor and fails early if the object is orphaned. The getter and setter act on the
 * first child named by the static qualified name, and addNew appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyReplaceAddRqDocument
{

    /**
     * Every lookup and append uses this element name, so changing it changes which child every
     * method reads or writes.
     */
    private static final QName FARMPOLICYREPLACEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceAddRq");

    public WFarmPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyReplaceAddRq" element
     */
    public WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            target = (WFarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ_QNAME, 0);
            // A missing element yields null rather than a default instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyReplaceAddRq" element
     */
    public void setFarmPolicyReplaceAddRq(final WFarmPolicyReplaceAddRqType farmPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            // Finding before adding is what keeps set from producing a second element when one
            // already exists.
            target = (WFarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null)
            {
                target = (WFarmPolicyReplaceAddRqType)get_store().add_element_user(FARMPOLICYREPLACEADDRQ_QNAME);
            }
            target.set(farmPolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRq" element
     */
    public WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            // The returned element is empty and the caller fills it; any prior element stays, so
            // the document then holds two.
            target = (WFarmPolicyReplaceAddRqType)get_store().add_element_user(FARMPOLICYREPLACEADDRQ_QNAME);
            return target;
        }
    }
}
