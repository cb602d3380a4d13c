/*
 * Wraps a document whose root element is ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs and
 * exposes that root as a typed object kept in the inherited XML store. Every accessor locks the
 * monitor, checks that the object is still attached, and locates the root at index 0 through the
 * qualified name in the static constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocument
{
    
    
    /**
     * Both the namespace URI and the local name must match for the store to find the root.
     * Changing either one leaves the getter returning null for existing documents.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");
    
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // Yields the element object from the store, or null if neither the setter nor addNew
            // has created the root yet.
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // Reusing the element found at index 0 means repeated set calls keep exactly one root
            // instead of appending more.
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS);
            }
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // The root is appended even if one already exists, so a second call produces two
            // roots, and the getter keeps returning the first.
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS);
            return target;
        }
    }
}
