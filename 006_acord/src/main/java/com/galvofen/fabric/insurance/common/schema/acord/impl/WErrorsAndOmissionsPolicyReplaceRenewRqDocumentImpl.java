/*
 * Wraps a document whose single root is the renewal request element. The getter, setter and adder
 * all lock on monitor(), check that the wrapper is still attached, and then reach the root through
 * the backing store by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WErrorsAndOmissionsPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceRenewRqDocument
{
    public WErrorsAndOmissionsPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Null when the root is absent; otherwise the live node, so edits to it change the
            // document.
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRq(WErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // The setter reuses the existing root and creates it only when missing, then copies
            // the argument's content into it.
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Appends a new empty root even if one exists; the getter keeps returning the first.
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
