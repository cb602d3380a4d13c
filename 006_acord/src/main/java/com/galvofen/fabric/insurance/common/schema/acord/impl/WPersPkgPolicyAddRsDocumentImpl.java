/*
 * Wraps a document whose root is the PersPkgPolicyAddRs element and offers get, set and create-new
 * access to it through the XMLBeans store. Every method holds the object's monitor and calls
 * check_orphaned before using the store. The root is found by its one QName constant, at index 0
 * for both reading and overwriting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersPkgPolicyAddRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument
 */
public class WPersPkgPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyAddRsDocument
{
    
    private static final QName PERSPKGPOLICYADDRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyAddRs");
    
    
    /**
     * Constructor
     */
    public WPersPkgPolicyAddRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType getPersPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            // A document with no PersPkgPolicyAddRs root yet makes the store return null, so
            // callers must handle a null result.
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRs(final WPersPkgPolicyAddRsType persPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            // If the root is missing it is created first, so this setter works on an empty
            // document as well as a filled one.
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$0);
            }
            target.set(persPkgPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            // Adds a new empty root without checking for an existing one. The getter still returns
            // whichever element sits at index 0.
            target = (WPersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$0);
            return target;
        }
    }
}
