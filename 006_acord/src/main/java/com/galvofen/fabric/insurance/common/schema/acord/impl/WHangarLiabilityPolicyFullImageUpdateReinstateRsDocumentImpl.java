/*
 * Wraps a document whose root is one response element, giving typed get, set and add access to it
 * through the XMLBeans store. Each accessor locks the object's monitor, checks that it is still
 * attached, and then finds or appends the root by its one QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsDocument
{

    /**
     * The root element name used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRs");


    /**
     * Passes the schema type to the base class, which owns the store, monitor and orphan check.
     */
    public WHangarLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Reads the first root element, or null when none has been added yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // The root is appended only if absent, so this setter replaces content rather than
            // duplicating the element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // set copies the given response's content in, leaving the caller's object separate
            // from this document.
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }


    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends a new empty root, even when one exists; the getter still returns the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
