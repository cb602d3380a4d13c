/*
 * Wraps a document whose root is one request element, giving typed get, set and add access to that
 * root through the XMLBeans store. Each accessor locks the object's monitor, checks that it is
 * still attached, and then finds or appends the root element by its one QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument
{

    /**
     * The one root element name that every accessor passes to the store.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRq");


    /**
     * The schema type passed in is kept by the base class, which supplies the store and lock.
     */
    public WHangarLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 selects the root element; the result is null when the document is empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // Find-or-append: the root is created only when missing, so repeated sets overwrite it
            // rather than adding a second.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's content into the document's own root element.
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }


    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking whether a root is already present. The returned object is
            // live, so filling it edits the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
