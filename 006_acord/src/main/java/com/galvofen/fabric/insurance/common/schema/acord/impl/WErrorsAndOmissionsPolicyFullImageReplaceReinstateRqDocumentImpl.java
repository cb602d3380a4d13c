/*
 * Exposes a document containing one ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq element as
 * a typed XmlBeans object. The three accessors share the same steps: lock the store's monitor,
 * confirm the object is still attached, then use the qualified name in the constant to find or add
 * the child. The getter and setter both act on the first matching child, the setter creating it
 * when absent, whereas the add method always appends, so the order of calls decides how many such
 * children the document ends up with.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument
{

    /**
     * The child's qualified name; find and add both key on it, so it must equal the element name
     * used in the XML.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq");

    /**
     * The schema type handed in here is kept by the base class and describes this document.
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRq()
    {
        // One shared monitor per store, held for the whole lookup so the result is consistent.
        synchronized (monitor())
        {
            // Raises an exception if this object was removed from its document, stopping reads
            // from a disconnected store.
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            // Finds the first child with the name; yields null when the document holds none.
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(final WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            // Looks up the existing child before writing so the first one is overwritten in place.
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // No child exists yet, so one is appended and then filled by the following copy.
                target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Copies the argument's content into the stored element, leaving the argument object
            // outside the tree.
            target.set(errorsAndOmissionsPolicyFullImageReplaceReinstateRq);
        }
    }

    @Override
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            // Adds a new empty child every call; after two calls there are two elements, and get
            // and set still target the first.
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
