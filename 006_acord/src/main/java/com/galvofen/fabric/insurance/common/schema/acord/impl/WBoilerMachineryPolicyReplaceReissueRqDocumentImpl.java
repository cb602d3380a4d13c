/*
 * Wraps a document whose content is a single BoilerMachineryPolicyReplaceReissueRq element and
 * reads, replaces or appends that element through the XMLBeans store, holding monitor() and
 * calling check_orphaned() first. The getter and setter both work on index 0, so the setter reuses
 * an existing request. Only the addNew method can create a second request.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType;

/**
 * A document containing one BoilerMachineryPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument
{
    /**
     * The request element's QName, namespace plus local name; the store finds the request only
     * when both parts match.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceReissueRq");

    public WBoilerMachineryPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType target = null;
            // Returns the request node from the store itself, so editing the result edits the
            // document; a document that has no such element yet gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType target = null;
            // Reuses the first request element when there is one and otherwise creates it, so
            // repeated calls leave one element rather than several.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0);
            }
            // set() copies the given request's content into the document's element, and the
            // argument stays a separate object.
            target.set(boilerMachineryPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType target = null;
            // Always appends, so on a document that already holds a request this adds a second one
            // that the getter and setter never reach.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
