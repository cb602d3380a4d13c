/*
 * Wraps an XML document whose root is the ACORD PersPkgPolicyFullImageUpdateReinstateRs response
 * element and gives typed access to it. The element lives in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each method takes the shared monitor and checks that the object is still
 * attached before it looks the element up by qualified name. Reading never creates anything.
 * Setting creates the element on first use and then copies into it. The add method appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageUpdateReinstateRsDocument
{
    public WPersPkgPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name this class uses, and it must match the schema or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageUpdateReinstateRs");
        
        
        /**
         * Gets the "PersPkgPolicyFullImageUpdateReinstateRs" element
         */
    public WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRs()
    {
        // Holding the monitor keeps the lookup and the return consistent with concurrent writers
        // on the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to a live document.
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Takes the first child with this name. An absent element yields null instead of a new
            // one.
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRs(WPersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // When no response element exists yet, one is appended. Otherwise the existing one is
            // overwritten in place.
            if (target == null)
            {
                target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Transfers the given value's contents into the stored element rather than storing the
            // passed object.
            target.set(persPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Appends even if a response element is already there, leaving the getter and setter
            // bound to the first one.
            target = (WPersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
