/*
 * Models a document with one ErrorsAndOmissionsPolicyFullImageReinstateRq element as a typed
 * XmlBeans object. Each public method takes the store's monitor, verifies the object is still
 * attached, and then addresses the child through the qualified name in the constant. Reading
 * returns the first such child or null, setting reuses that child or creates one first, and adding
 * always appends a new child. Because reads and writes go through the same store, the object
 * returned by the getter reflects changes made by the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqDocument
{

    /**
     * Qualified name of the single child element; every store call in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageReinstateRq");

    /**
     * Receives the schema type that the base class keeps for type checks and serialization.
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        // Every accessor locks the same monitor, so a set and a get on one document cannot
        // interleave.
        synchronized (monitor())
        {
            // Guards against use after the element was removed from its tree; an exception is
            // raised instead of reading a detached store.
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            // Searches by name at position 0, the first match in document order.
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageReinstateRq(final WErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            // Looks for an existing child first so that a document keeps at most the one element
            // this setter manages.
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such child yet.
                target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(errorsAndOmissionsPolicyFullImageReinstateRq);
        }
    }

    @Override
    public WErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            // Appends even when a child already exists, so two calls give two elements and the
            // getter keeps returning the first.
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
