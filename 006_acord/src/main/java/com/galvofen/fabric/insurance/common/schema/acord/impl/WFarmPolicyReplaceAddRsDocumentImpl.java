/*
 * Represents a document carrying the FarmPolicyReplaceAddRs element of the ACORD PC_Surety
 * namespace through the XmlBeans complex-content base. The store, reached through get_store, is
 * shared by the three accessors and guarded by its monitor. Reads and set-style writes go to the
 * first element matching the qualified name, and addNew adds another at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyReplaceAddRsDocument
{

    private static final QName FARMPOLICYREPLACEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceAddRs");

    public WFarmPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyReplaceAddRs" element
     */
    public WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Rejects use after the object is detached from its store, before any lookup.
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            // Index 0 returns the first match or null; this method never creates the element.
            target = (WFarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyReplaceAddRs" element
     */
    public void setFarmPolicyReplaceAddRs(final WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                // Only a missing element is appended, so set on a document that already has one
                // updates it in place.
                target = (WFarmPolicyReplaceAddRsType)get_store().add_element_user(FARMPOLICYREPLACEADDRS_QNAME);
            }
            target.set(farmPolicyReplaceAddRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRs" element
     */
    public WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            // This appends unconditionally; with one element present, a call here makes two and
            // the getter keeps returning the original.
            target = (WFarmPolicyReplaceAddRsType)get_store().add_element_user(FARMPOLICYREPLACEADDRS_QNAME);
            return target;
        }
    }
}
