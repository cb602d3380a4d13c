/*
 * Wraps an XML document whose root is one GeneralLiabilityPolicyUpdateRenewRq element, giving
 * typed access to that root. Each method locks the document monitor, checks that this node is
 * still attached, and then finds or adds the root child in the XmlBeans store by its qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateRenewRqDocument
{
    /**
     * Lookups and additions match the root only by this namespace and local name.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateRenewRq");

    public WGeneralLiabilityPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the lock so that a node detached from its tree is rejected
            // before the store is read.
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Reads the first root child only and returns null when the document is still empty.
            target = (WGeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRq(WGeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Reusing an existing root means repeated calls replace its content instead of adding
            // a second root.
            target = (WGeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ_QNAME);
            }
            target.set(generalLiabilityPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // yields two root elements.
            target = (WGeneralLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ_QNAME);
            return target;
        }
    }
}
