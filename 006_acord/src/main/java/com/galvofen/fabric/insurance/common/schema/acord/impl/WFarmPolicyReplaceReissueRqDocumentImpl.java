/*
 * Wraps an XML document whose root is a single FarmPolicyReplaceReissueRq element, giving typed
 * get, set and append access to that root through the XmlBeans store. Each accessor locks the
 * object's monitor, calls check_orphaned, then looks up or adds the child named by the QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, whose store holds the root element these
     * accessors read and write.
     */
    public WFarmPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMPOLICYREPLACEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "FarmPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType target = null;
            // Index 0 picks the first FarmPolicyReplaceReissueRq child; the result is null when
            // the document has no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceReissueRq" element
     */
    public void setFarmPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType farmPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType target = null;
            // Find-or-create: a root element is appended only when none exists, and the argument's
            // content is then copied into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ$0);
            }
            target.set(farmPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType target = null;
            // Appends unconditionally, so calling it when a root element already exists leaves
            // two, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
