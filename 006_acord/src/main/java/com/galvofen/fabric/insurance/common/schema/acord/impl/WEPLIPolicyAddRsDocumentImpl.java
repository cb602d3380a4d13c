/*
 * Wraps an XML document whose root is one EPLIPolicyAddRs element and hands that root out as a
 * typed object. Each accessor locks on monitor() and calls check_orphaned() before touching the
 * XMLBeans store. It then reads, creates or overwrites the child keyed by EPLIPOLICYADDRS$0,
 * always at index 0 for get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType;

public class WEPLIPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPLIPolicyAddRsDocument
{
    /**
     * The namespace and local part must both match for the element to be found.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYADDRS$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyAddRs");
    
    
    /**
     * A document containing one EPLIPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
     *
     * This is a complex type.
     */
    public WEPLIPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPLIPolicyAddRs" element
     */
    public WEPLIPolicyAddRsType getEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyAddRsType target = null;
            // A document with no EPLIPolicyAddRs yet gives null here, so callers must check before
            // use.
            target = (WEPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRs(WEPLIPolicyAddRsType epliPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyAddRsType target = null;
            // Reuses the first EPLIPolicyAddRs if present and appends one only when none exists,
            // so calling it twice does not add a second.
            target = (WEPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (WEPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$0);
            }
            // The argument's content is copied into the child that sits in this document.
            target.set(epliPolicyAddRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EPLIPolicyAddRs" element
     */
    public WEPLIPolicyAddRsType addNewEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyAddRsType target = null;
            // Always appends; the returned empty element is filled in by the caller and becomes
            // part of the document.
            target = (WEPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$0);
            return target;
        }
    }
}
