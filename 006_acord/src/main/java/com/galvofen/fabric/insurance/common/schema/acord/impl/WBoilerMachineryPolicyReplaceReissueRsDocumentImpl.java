/*
 * Wraps a document whose content is a single BoilerMachineryPolicyReplaceReissueRs element and
 * reads, replaces or appends that element through the XMLBeans store, holding monitor() and
 * calling check_orphaned() first. The getter and setter both work on index 0, so the setter reuses
 * an existing response. Only the addNew method can create a second response.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType;

/**
 * A document containing one BoilerMachineryPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsDocument
{
    /**
     * The response element's QName, namespace plus local name; the store finds the response only
     * when both parts match.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEREISSUERS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceReissueRs");

    public WBoilerMachineryPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            // Returns the response node from the store itself, so editing the result edits the
            // document; a document that has no such element yet gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            // Reuses the first response element when there is one and otherwise creates it, so
            // repeated calls leave one element rather than several.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0);
            }
            // set() copies the given response's content into the document's element, and the
            // argument stays a separate object.
            target.set(boilerMachineryPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            // Always appends, so on a document that already holds a response this adds a second
            // one that the getter and setter never reach.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
