/*
 * Wraps a document whose content is one AviationPkgPolicyFullImageReinstateRs element and gives
 * typed read, replace and append access to it. Each accessor locks the shared monitor(), confirms
 * the object is still attached to its tree, and then works on the inherited store, keyed by the
 * element's qualified name. Reading and replacing act on the first matching child (index 0), while
 * appending never looks for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WAviationPkgPolicyFullImageReinstateRsDocument
{
    
    
    /**
     * Passes the schema type to the superclass, which supplies the store, the monitor and the
     * orphan check that every accessor below depends on.
     */
    public WAviationPkgPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key; both the namespace and the local name must match for find and add to reach
     * the same child.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRs()
    {
        // Holding the monitor keeps the find-then-return step consistent with other callers that
        // use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Null means no such child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageReinstateRs(WAviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Creating the child when it is missing lets callers set a value without calling
            // add-new first.
            if (target == null)
            {
                target = (WAviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRsType target = null;
            // Appends even if a child already exists, and get and set keep acting on the first
            // one.
            target = (WAviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
