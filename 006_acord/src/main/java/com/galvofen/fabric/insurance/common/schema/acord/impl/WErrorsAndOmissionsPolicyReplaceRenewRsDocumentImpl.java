/*
 * Wraps a document whose single root is the renewal response element. Each accessor locks on
 * monitor(), checks that the wrapper is still attached, and then reaches that root in the backing
 * store by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WErrorsAndOmissionsPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceRenewRsDocument
{
	public WErrorsAndOmissionsPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // Returns null for a document with no root yet; otherwise the live node, not a copy.
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRs(WErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // Find-or-create, so repeated sets overwrite one root and copy the argument's content
            // into it.
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // Appends without checking for an existing root; the getter and setter act on the
            // first only.
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
