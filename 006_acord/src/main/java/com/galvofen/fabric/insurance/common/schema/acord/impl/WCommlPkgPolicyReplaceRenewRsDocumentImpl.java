/*
 * Wraps a document whose content is a single CommlPkgPolicyReplaceRenewRs element and gives typed
 * access to it. Each accessor locks the shared monitor, checks that the value is still attached,
 * and finds or adds the element in the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReplaceRenewRsDocument
{
    public WCommlPkgPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element; the namespace and local name must match the XML exactly for
     * lookups to find it.
     */
    private static final QName COMMLPKGPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceRenewRs");


    /**
     * Gets the "CommlPkgPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            // Reads index 0 and returns null when the document has no root element yet.
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReplaceRenewRs" element
     */
    @Override
    public void setCommlPkgPolicyReplaceRenewRs(WCommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            // Reuses the existing root element and creates it only when absent, so setting twice
            // never produces two roots.
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WCommlPkgPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$0);
            }
            target.set(commlPkgPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            // Appends without checking, so calling this when a root already exists leaves two, and
            // the getter returns the first.
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
