/*
 * Wraps a document whose content is a single HangarLiabilityPolicyReplaceReissueRq element. It
 * reads, replaces or appends that element in the XMLBeans store under the store's monitor lock,
 * after checking that the object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument
{
    public WHangarLiabilityPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the element by this exact namespace and local name; a change to either
     * makes every lookup miss.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType target = null;
            // Index 0 picks the first matching element; null means the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceReissueRq(WHangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType target = null;
            // Overwrites the existing element's content if one exists, otherwise appends one
            // first, so repeated calls keep a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0);
            }
            // Copies the argument's content into the element owned by this document rather than
            // attaching the argument.
            target.set(hangarLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing element, so a second call leaves the first
            // element as the one the getter returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
