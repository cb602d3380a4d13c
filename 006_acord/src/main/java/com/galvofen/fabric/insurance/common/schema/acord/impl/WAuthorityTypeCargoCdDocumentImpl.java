/*
 * Wraps a document whose content is a single namespace-qualified AuthorityTypeCargoCd element of
 * type WLiabilityCargoAuthorityType. Reading looks up the first such element and returns null when
 * there is none; setting reuses that element or appends one before writing the given value; addNew
 * appends an empty element for the caller to fill. Every accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityTypeCargoCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAuthorityTypeCargoCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuthorityTypeCargoCdDocument {
    
    public WAuthorityTypeCargoCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element must carry this namespace URI to match; a same-named element in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName AUTHORITYTYPECARGOCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AuthorityTypeCargoCd");
    
    
    /**
     * Gets the "AuthorityTypeCargoCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType getAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // Position 0 selects the first AuthorityTypeCargoCd child in document order.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD$0, 0);
            if (target == null)
            {
                // No element is created on read, so returning null here leaves the document
                // unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityTypeCargoCd" element
     */
    public void setAuthorityTypeCargoCd(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType authorityTypeCargoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed means repeated setter calls rewrite one
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD$0);
            }
            // set() writes the argument's value into the found or new element; the argument is not
            // inserted itself.
            target.set(authorityTypeCargoCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeCargoCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType addNewAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // No lookup happens first, unlike the setter; the new element starts empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD$0);
            return target;
        }
    }
}
