/*
 * Gives typed access to the ACORD ApplicationId root element of a document as a
 * WAssignedIdentifier. The getter returns the first ApplicationId child or null, the setter
 * overwrites that first child or creates it when absent, and the add method appends a fresh empty
 * one. Each method works inside the store's monitor after check_orphaned, so concurrent calls on
 * one document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApplicationIdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WApplicationIdDocumentImpl extends XmlComplexContentImpl implements WApplicationIdDocument
{
    /**
     * Qualified name shared by all three accessors; changing it changes which element every one of
     * them reads and writes.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicationId");


    public WApplicationIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApplicationId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Index 0 picks the first ApplicationId child, so one appended later by
            // addNewApplicationId is not returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationId" element
     */
    public void setApplicationId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(APPLICATIONID$0, 0);
            // A missing element is appended before the value is written, so this setter does not
            // depend on an element already being present.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(APPLICATIONID$0);
            }
            target.set(applicationId);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the newly appended empty element for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(APPLICATIONID$0);
            return target;
        }
    }
}
