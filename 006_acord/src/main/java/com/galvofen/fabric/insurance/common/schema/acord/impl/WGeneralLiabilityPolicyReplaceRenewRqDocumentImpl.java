/*
 * Wraps a document whose single root element is GeneralLiabilityPolicyReplaceRenewRq and gives
 * typed access to it through the XMLBeans store. Each method locks the document monitor, checks
 * that this object is still attached, then finds, creates or appends the root child by its
 * qualified name; the class holds no state besides that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML GeneralLiabilityPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqDocument
{
    
    /**
     * Created by the XMLBeans type system with this document's schema type; the superclass
     * supplies the store and monitor used below.
     */
    public WGeneralLiabilityPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType target = null;
            // Returns the live root element, or null when the document has none yet, such as a
            // newly created empty one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType target = null;
            // Reuses the existing root if there is one and adds it otherwise, then copies the
            // argument's content in; the argument stays detached from this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$0);
            }
            target.set(generalLiabilityPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one gives a second; the getter and setter still target the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
