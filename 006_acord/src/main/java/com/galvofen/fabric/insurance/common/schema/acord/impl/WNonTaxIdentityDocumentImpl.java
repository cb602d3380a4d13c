/*
 * Wraps a document whose content is one NonTaxIdentity element of complex type
 * WNonTaxIdentityType, in the ACORD PC_Surety namespace. The getter, setter and addNew method all
 * lock the same monitor, check that this object is still attached, and then use the backing store
 * under the qualified name in the constant. Set fills the existing first child, or creates one
 * when none exists. addNew always appends a new empty child for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNonTaxIdentityDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityDocument
{
    public WNonTaxIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace and local name.
     */
    private static final QName NONTAXIDENTITY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonTaxIdentity");
    
    
    /**
     * Gets the "NonTaxIdentity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType getNonTaxIdentity()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, before the store is
            // read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType target = null;
            // Finds the first NonTaxIdentity child; when there is none this yields null and the
            // getter returns it unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxIdentity" element
     */
    public void setNonTaxIdentity(com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType nonTaxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so successive set calls replace
                // content rather than adding siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            }
            // Copies the whole content of the given identity into the stored element.
            target.set(nonTaxIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdentity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType addNewNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType target = null;
            // Appends without checking for an existing child; a second call leaves two, and the
            // getter still sees the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            return target;
        }
    }
}
