/*
 * Wraps a single AviationPkgPolicyReplaceRenewRq root element in an XMLBeans document and reads
 * and writes it in the store under one QName constant. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType;

/**
 * A document containing one AviationPkgPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAviationPkgPolicyReplaceRenewRqDocument
{

    public WAviationPkgPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter and the setter look up the root by this name at index 0. A mismatched name would
     * leave getAviationPkgPolicyReplaceRenewRq returning null.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRq");

    
    /**
     * Gets the "AviationPkgPolicyReplaceRenewRq" element
     */
    public WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRqType target = null;
            // Returns null until set or addNew has placed a root element in the store.
            target = (WAviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceRenewRq" element
     */
    public void setAviationPkgPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRqType target = null;
            // Reuses the existing root at index 0, so repeated calls overwrite it; a new element
            // is appended first only when none exists.
            target = (WAviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyReplaceRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0);
            }
            target.set(aviationPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRq" element
     */
    public WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root. After
            // setAviationPkgPolicyReplaceRenewRq, this would add a second element while the getter
            // keeps returning the first.
            target = (WAviationPkgPolicyReplaceRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
