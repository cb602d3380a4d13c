/*
 * Wraps a document rooted at the PersPkgPolicyFullImageReinstateRq element and lets callers read,
 * overwrite or create that root through the XMLBeans store. Every method synchronizes on the
 * object's monitor and calls check_orphaned before any store access. The methods share one QName
 * key, so they all address the same root. The getter and setter use index 0, while the create
 * method appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersPkgPolicyFullImageReinstateRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqDocument
 */
public class WPersPkgPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageReinstateRqDocument
{
    
    private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReinstateRq");
    
    
    /**
     * Constructor
     */
    public WPersPkgPolicyFullImageReinstateRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public WPersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRqType target = null;
            // Index 0 is the first element with this name. If the document is still empty, the
            // store returns null and the method passes it on unchanged.
            target = (WPersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public void setPersPkgPolicyFullImageReinstateRq(final WPersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRqType target = null;
            // Find-or-create: the existing root is kept and overwritten by set. Only when none is
            // present does add_element_user create one, so the setter never leaves the document
            // without a root.
            target = (WPersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(persPkgPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRq" element
     */
    public WPersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRqType target = null;
            // The new root starts empty and is returned live, so filling it in through the
            // returned object changes this document directly. No lookup precedes the append.
            target = (WPersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
