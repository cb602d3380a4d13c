/*
 * Wraps an XML document whose single root element, ErrorsAndOmissionsPolicyUpdateAddRq in the
 * ACORD PC_Surety namespace, holds a request value of the matching type. Each accessor takes the
 * lock from monitor(), calls check_orphaned() so that a detached object fails before any data is
 * touched, and then reads or writes the element through the backing store from get_store(). Get
 * and set both address the first occurrence, index 0, so they see the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateAddRqDocument
{
    /**
     * Binds this instance to the given schema type through the XMLBeans base class; no fields are
     * set here, because all content lives in the store.
     */
    public WErrorsAndOmissionsPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key; all three accessors pass this same key to
     * the store.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateAddRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$0, 0);
            // A document without the root element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRq(WErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$0, 0);
            // Find-or-append: the first call on an empty document appends the element, and later
            // calls overwrite that same element, so the count stays at one.
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one this creates a second, which get and set never reach because they use index 0.
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
