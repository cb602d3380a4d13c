/*
 * Wraps a document whose content is a single CommlPkgPolicyReplaceRenewRq element and gives typed
 * access to it. Each accessor locks the shared monitor, checks that the value is still attached,
 * and finds or adds the element in the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReplaceRenewRqDocument
{
    public WCommlPkgPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element; the namespace and local name must match the XML exactly for
     * lookups to find it.
     */
    private static final QName COMMLPKGPOLICYREPLACERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceRenewRq");


    /**
     * Gets the "CommlPkgPolicyReplaceRenewRq" element
     */
    @Override
    public WCommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            // Reads index 0 and returns null when the document has no root element yet.
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReplaceRenewRq" element
     */
    @Override
    public void setCommlPkgPolicyReplaceRenewRq(WCommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            // Reuses the existing root element and creates it only when absent, so setting twice
            // never produces two roots.
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WCommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlPkgPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceRenewRq" element
     */
    @Override
    public WCommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            // Appends without checking, so calling this when a root already exists leaves two, and
            // the getter returns the first.
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
