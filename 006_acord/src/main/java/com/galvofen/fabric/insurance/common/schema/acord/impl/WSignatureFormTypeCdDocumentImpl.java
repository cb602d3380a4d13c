/*
 * Wraps a document holding one SignatureFormTypeCd element in the ACORD namespace, typed as
 * WSignatureFormType, on the XMLBeans complex-content base. Every accessor locks the store monitor
 * and calls check_orphaned before it reaches the store. The getter and the setter both address the
 * first element with that QName. The setter adds that element only when none is present and then
 * overwrites it. addNew appends without a lookup, so two calls leave two elements, and get and set
 * see only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureFormTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignatureFormTypeCdDocumentImpl extends XmlComplexContentImpl implements WSignatureFormTypeCdDocument
{
    
    public WSignatureFormTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREFORMTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureFormTypeCd");
    
    
    /**
     * Gets the "SignatureFormTypeCd" element
     */
    public WSignatureFormType getSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Index 0 selects the first matching child. An empty document yields null instead of
            // an exception.
            target = (WSignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureFormTypeCd" element
     */
    public void setSignatureFormTypeCd(WSignatureFormType signatureFormTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            target = (WSignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$0, 0);
            if (target == null)
            {
                // This branch runs only when no SignatureFormTypeCd exists yet, so repeated set
                // calls reuse one element.
                target = (WSignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$0);
            }
            target.set(signatureFormTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureFormTypeCd" element
     */
    public WSignatureFormType addNewSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Skips the lookup and always appends, returning the new element empty for the caller
            // to fill.
            target = (WSignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$0);
            return target;
        }
    }
}
