package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReplaceModRqDocument
{
    
    /**
     * The namespace and local name must match the document root exactly, or the getter finds
     * nothing and returns null.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRq");
    
    public WHangarLiabilityPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceModRq" element
     */
    public WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRqType target = null;
            // A document holds one root, so only index 0 is ever read.
            target = (WHangarLiabilityPolicyReplaceModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceModRq" element
     */
    public void setHangarLiabilityPolicyReplaceModRq(WHangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRqType target = null;
            target = (WHangarLiabilityPolicyReplaceModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ_QNAME, 0);
            // When no root exists yet one is created, so this setter both builds a new document
            // and replaces an existing root's contents.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyReplaceModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ_QNAME);
            }
            target.set(hangarLiabilityPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRq" element
     */
    public WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRqType target = null;
            // This appends unconditionally; on a document that already has a root it adds a second
            // one, so use it only on an empty document.
            target = (WHangarLiabilityPolicyReplaceModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
