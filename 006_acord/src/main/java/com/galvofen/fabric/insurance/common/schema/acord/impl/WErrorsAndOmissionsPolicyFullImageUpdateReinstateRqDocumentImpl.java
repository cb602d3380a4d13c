/*
 * Wraps a document whose root element is ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq and
 * exposes that root as a typed object kept in the inherited XML store. Each accessor takes the
 * monitor lock, checks that the object is still attached, and looks the root up at index 0 by the
 * qualified name in the static constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocument
{
    
    
    /**
     * A lookup matches only on this namespace and local name together, so a root with any other
     * name or namespace is not found, and the getter returns null.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq");
    
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Returns the element object held by the store, or null when the root has not yet been
            // set or added.
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Find-then-add keeps a single root. The first call creates it, and later calls apply
            // the new value to that same element.
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ);
            }
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // This appends without checking for an existing root. Calling it after the setter
            // leaves two such elements, and the getter still returns the first.
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ);
            return target;
        }
    }
}
