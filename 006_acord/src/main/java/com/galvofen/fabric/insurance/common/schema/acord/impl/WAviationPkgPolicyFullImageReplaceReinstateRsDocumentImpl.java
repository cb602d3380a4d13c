/*
 * Provides typed access to a document wrapping one AviationPkgPolicyFullImageReplaceReinstateRs
 * element. All three accessors follow one pattern: take the monitor() lock, run check_orphaned(),
 * then find or add the child in the inherited store using the element's qualified name. Lookup and
 * replacement use the first child only, while add-new always adds another one at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WAviationPkgPolicyFullImageReplaceReinstateRsDocument
{
    
    
    /**
     * Binds the instance to its schema type through the superclass, which owns the store behind
     * every accessor.
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call here; a child whose namespace or local name differs from this is
     * not found, so the getter returns null for it.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRs()
    {
        // Synchronising on monitor() keeps this read from interleaving with writes made under the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Returns null, not an exception, when the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRs(WAviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Create-if-missing: the first set adds the child, and later sets reuse it.
            if (target == null)
            {
                target = (WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // set() takes the argument's content into the existing child, replacing what was
            // there.
            target.set(aviationPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            // Appends without checking for a current child and returns the new empty element for
            // the caller to fill.
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
