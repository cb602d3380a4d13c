/*
 * Wraps a document whose root is a single PersPkgPolicyReplaceRenewRs element and lets callers
 * read, replace or create that root in the XMLBeans store. Each accessor locks the monitor, checks
 * that the object is still attached, and addresses the root through the QName constant at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements
        WPersPkgPolicyReplaceRenewRsDocument
{
    public WPersPkgPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSPKGPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceRenewRs");
    
    /**
     * Returns null for a document that has no root element yet. Otherwise it returns the stored
     * root itself, so edits to it change this document.
     */
    @Override
    public WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root on the first call. Later calls overwrite the content of the existing root
     * instead of adding a second one.
     */
    @Override
    public void setPersPkgPolicyReplaceRenewRs(WPersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyReplaceRenewRsType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$0);
            }
            target.set(persPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends a root without checking whether one exists, so use it only on an empty document. If
     * a second root is added, the getter still returns the first.
     */
    @Override
    public WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
