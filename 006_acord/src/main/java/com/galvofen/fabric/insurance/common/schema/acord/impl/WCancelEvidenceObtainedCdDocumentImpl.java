/*
 * Wraps one CancelEvidenceObtainedCd element, typed as WCancelEvidenceObtained, as an XMLBeans
 * document in the ACORD surety namespace. Reads, replacements and appends all go through the
 * backing store under the monitor lock, after check_orphaned confirms the object is still
 * attached. The getter returns the first matching child or null. The setter reuses that child or
 * creates one before overwriting it, and the add method appends a new empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained;
import com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelEvidenceObtainedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCancelEvidenceObtainedCdDocumentImpl extends XmlComplexContentImpl implements WCancelEvidenceObtainedCdDocument
{
    
    public WCancelEvidenceObtainedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document's element exactly, because every
     * accessor finds its child through this constant.
     */
    private static final QName CANCELEVIDENCEOBTAINEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancelEvidenceObtainedCd");
    
    
    /**
     * Gets the "CancelEvidenceObtainedCd" element
     */
    public WCancelEvidenceObtained getCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelEvidenceObtained target = null;
            target = (WCancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEvidenceObtainedCd" element
     */
    public void setCancelEvidenceObtainedCd(WCancelEvidenceObtained cancelEvidenceObtainedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelEvidenceObtained target = null;
            target = (WCancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so the setter never adds a second
                // element of its own.
                target = (WCancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$0);
            }
            target.set(cancelEvidenceObtainedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelEvidenceObtainedCd" element
     */
    public WCancelEvidenceObtained addNewCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelEvidenceObtained target = null;
            // The returned child is empty; its code value and attributes are set afterwards
            // through the returned object.
            target = (WCancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$0);
            return target;
        }
    }
}
