/*
 * Wraps an XML document whose single root is the DirectorsAndOfficersPolicyFullImageReinstateRs
 * element, and gives typed read, write and create access to that root through the XMLBeans store.
 * Each accessor locks the object's monitor and confirms the object is still attached. It then
 * finds or appends the root by the qualified name held in one constant. The getter only reads; the
 * setter reuses the first existing root, or creates one, before copying a value in; the adder
 * always appends a fresh root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyFullImageReinstateRsDocument
{
    
    /**
     * Passes the schema type up to the base class, which types the underlying store against it.
     */
    public WDirectorsAndOfficersPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every lookup and append below keys on this
     * one constant, so a mismatch with the schema makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so a detached object fails before the store is read or changed.
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null, and
            // the getter hands that null straight back.
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, so repeated sets keep one root instead of
                // appending more.
                target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself as the child.
            target.set(directorsAndOfficersPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            // Appends without checking: if a root already exists this makes a second one, and the
            // getter still returns the first.
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
