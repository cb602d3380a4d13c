/*
 * Wraps an XML document rooted at the DirectorsAndOfficersPolicyFullImageReplaceReinstateRq
 * element and exposes it as a typed request object. Every accessor takes the object's monitor and
 * confirms the object is still attached before touching the store. It then locates or appends the
 * root by the one qualified-name constant. Reading never alters the document; setting fills the
 * first root, creating it if absent; adding always appends a new, empty root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocument
{
    
    /**
     * The schema type given here fixes how the base class types and validates the backing store.
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors; namespace and local part must both match the schema, or
     * find calls return null and add calls create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Done under the lock, so no other thread can detach the object between this check and
            // the store access.
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            // Asks for occurrence 0, the first root element; if the document is empty the result
            // is null.
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // An empty document therefore reads as null, not as a new element; creation happens
            // only in the setter or adder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Creates the root only when the lookup found none; with one already present it is
                // reused, so calling the setter twice leaves exactly one root.
                target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Replaces the stored element's content with a copy of the argument's, so later
            // changes to the argument do not reach this document.
            target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            // Each call appends another root: two calls leave two roots, and the getter keeps
            // returning the first.
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
