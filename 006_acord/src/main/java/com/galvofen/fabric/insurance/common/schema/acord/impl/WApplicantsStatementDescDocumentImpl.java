/*
 * Wraps a document whose root is the ACORD ApplicantsStatementDesc element, typed as WCInfinite,
 * and lets callers read it, overwrite it or append a new empty one. All three accessors lock the
 * store's monitor and call check_orphaned first, so they refuse a value that has been detached
 * from its document. Reads and writes address the first matching child, whereas the append method
 * adds another child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApplicantsStatementDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantsStatementDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WApplicantsStatementDescDocumentImpl extends XmlComplexContentImpl implements WApplicantsStatementDescDocument
{
    /**
     * Element name in the ACORD PC_Surety namespace; lookups compare both the URI and the local
     * name.
     */
    private static final javax.xml.namespace.QName APPLICANTSSTATEMENTDESC$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantsStatementDesc");


    public WApplicantsStatementDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApplicantsStatementDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Returns null when the document has no ApplicantsStatementDesc child yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(APPLICANTSSTATEMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicantsStatementDesc" element
     */
    public void setApplicantsStatementDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite applicantsStatementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(APPLICANTSSTATEMENTDESC$0, 0);
            // Find-or-create: the first call appends the element, and later calls write into that
            // same element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(APPLICANTSSTATEMENTDESC$0);
            }
            target.set(applicantsStatementDesc);
        }
    }

    /**
     * Appends and returns a new empty "ApplicantsStatementDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends unconditionally, so a call made after an earlier set leaves two elements,
            // and getApplicantsStatementDesc still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(APPLICANTSSTATEMENTDESC$0);
            return target;
        }
    }
}
