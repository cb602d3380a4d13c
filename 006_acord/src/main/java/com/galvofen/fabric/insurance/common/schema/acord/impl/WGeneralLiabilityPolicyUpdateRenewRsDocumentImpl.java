/*
 * Wraps an XML document whose root is one GeneralLiabilityPolicyUpdateRenewRs element and gives
 * typed access to that root. Each method locks the document monitor, checks that this node is
 * still attached, and then finds or adds the root in the XmlBeans store by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateRenewRsDocument
{
    /**
     * The root is matched only by this exact namespace and local name.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateRenewRs");

    public WGeneralLiabilityPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its tree before the store is
            // touched.
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            // Returns the first root child, or null for an empty document.
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRs(WGeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            // Find-or-create makes this setter overwrite the existing root rather than append
            // another one.
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS_QNAME, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS_QNAME);
            }
            target.set(generalLiabilityPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            // Appends unconditionally: on a document that already has a root, this creates a
            // second one.
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS_QNAME);
            return target;
        }
    }
}
