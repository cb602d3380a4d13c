/*
 * Wraps a document-level node whose single child is a WCClaimTypeCd element in the ACORD
 * namespace, typed as the WWCClaimType code string. Each accessor locks the store monitor, fails
 * through check_orphaned() if the wrapper is detached, and then works on the first WCClaimTypeCd
 * in the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCClaimTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWCClaimTypeCdDocumentImpl extends XmlComplexContentImpl implements WWCClaimTypeCdDocument
{
    
    /**
     * The namespace-qualified name is what both the find and the add use, so they always address
     * the same element.
     */
    private static final QName WCCLAIMTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WCClaimTypeCd");
    
    public WWCClaimTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WCClaimTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType getWCClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType target$ = null;
            // Returns the first WCClaimTypeCd, with its code text and attributes, or null when
            // none exists.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType)get_store().find_element_user(WCCLAIMTYPECD, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * Sets the "WCClaimTypeCd" element
     */
    public void setWCClaimTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType wcClaimTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType target$ = null;
            // Find-then-add keeps a single WCClaimTypeCd under repeated set calls.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType)get_store().find_element_user(WCCLAIMTYPECD, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType)get_store().add_element_user(WCCLAIMTYPECD);
            }
            // The given WWCClaimType's content replaces that of the existing element in this node.
            target$.set(wcClaimTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType addNewWCClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType target$ = null;
            // Always appends a new empty WCClaimTypeCd, so calling it after set gives two
            // elements.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType)get_store().add_element_user(WCCLAIMTYPECD);
            return target$;
        }
    }
}
