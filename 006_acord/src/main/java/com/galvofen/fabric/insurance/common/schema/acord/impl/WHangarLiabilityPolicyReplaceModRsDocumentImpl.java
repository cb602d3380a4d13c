package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReplaceModRsDocument
{
    
    /**
     * The namespace and local name must match the document root exactly, or the getter finds
     * nothing and returns null.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRs");
    
    public WHangarLiabilityPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceModRs" element
     */
    public WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            // A document holds one root, so only index 0 is ever read.
            target = (WHangarLiabilityPolicyReplaceModRsType) get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceModRs" element
     */
    public void setHangarLiabilityPolicyReplaceModRs(WHangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType) get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS_QNAME, 0);
            // When no root exists yet one is created, so this setter both builds a new document
            // and replaces an existing root's contents.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyReplaceModRsType) get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS_QNAME);
            }
            target.set(hangarLiabilityPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRs" element
     */
    public WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            // This appends unconditionally; on a document that already has a root it adds a second
            // one, so use it only on an empty document.
            target = (WHangarLiabilityPolicyReplaceModRsType) get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
