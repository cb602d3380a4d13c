/*
 * Holds a document made of one AviationPkgPolicyFullImageReplaceReinstateRq element and exposes it
 * through get, set and add-new accessors. Every call locks on monitor(), uses check_orphaned() to
 * verify that this object is still part of a live tree, and then reaches the child through the
 * inherited store by its qualified name. get and set touch index 0 only, whereas add-new appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WAviationPkgPolicyFullImageReplaceReinstateRqDocument
{
    
    
    /**
     * The superclass records the schema type and provides the store and locking that the accessors
     * use.
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the single child element.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // A missing child gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRq(WAviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            // The first step is a lookup, and a new child is appended only when nothing is found,
            // so repeated sets overwrite one element instead of adding more.
            target = (WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Writes the argument's content into the stored child, not the argument object itself.
            target.set(aviationPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            // If a child already exists, this yields a second one at index 1, which get and set
            // never reach.
            target = (WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
