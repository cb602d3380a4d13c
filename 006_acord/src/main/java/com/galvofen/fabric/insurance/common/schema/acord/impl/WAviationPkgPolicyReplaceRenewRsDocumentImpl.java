/*
 * Wraps a single AviationPkgPolicyReplaceRenewRs root element in an XMLBeans document and reads
 * and writes it through the store under one QName constant. Each accessor locks monitor() and
 * calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType;

/**
 * A document containing one AviationPkgPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAviationPkgPolicyReplaceRenewRsDocument
{

    public WAviationPkgPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookups and the appends in this class all use this name, so the getter sees only
     * elements created under it.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRs");

    
    /**
     * Gets the "AviationPkgPolicyReplaceRenewRs" element
     */
    public WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = null;
            // Only the element at index 0 is returned, and the result is null before any response
            // root has been set or added.
            target = (WAviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceRenewRs" element
     */
    public void setAviationPkgPolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = null;
            // Find-or-append keeps a single root when only this setter is used, and a second call
            // writes into the same element.
            target = (WAviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0);
            }
            target.set(aviationPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRs" element
     */
    public WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = null;
            // Always appends a new empty root. Called after the setter, this leaves two elements,
            // and the getter still returns the first.
            target = (WAviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
