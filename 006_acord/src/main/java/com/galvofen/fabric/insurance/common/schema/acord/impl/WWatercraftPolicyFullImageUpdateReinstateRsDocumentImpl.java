/*
 * Wraps a document whose content is one top-level response element, with get, set and append
 * accessors working on the XmlBeans store by one qualified name. Every accessor takes the shared
 * monitor lock and checks the object is still attached before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageUpdateReinstateRsDocument
{
    
    /**
     * The only lookup key here; all three accessors find or add the element under this namespace
     * and local name.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageUpdateReinstateRs");
    
    public WWatercraftPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 selects the first matching element, and null signals that none is present.
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRs(WWatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Creates the element only when none exists and otherwise overwrites the first, so
            // repeated calls do not add duplicates.
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends a new empty element, so calling it after a set leaves two, and only
            // the first is visible through the getter.
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
