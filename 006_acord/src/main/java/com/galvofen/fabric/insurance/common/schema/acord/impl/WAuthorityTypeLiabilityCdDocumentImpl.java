/*
 * Wraps a document holding one namespace-qualified AuthorityTypeLiabilityCd element whose value
 * type, WLiabilityCargoAuthorityType, is the same one the cargo variant uses; only the element
 * name differs. The getter returns the first matching element or null, the setter reuses or
 * appends that element and writes the given value into it, and addNew appends a new empty element.
 * Each accessor takes monitor() and runs check_orphaned() before any store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityTypeLiabilityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAuthorityTypeLiabilityCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuthorityTypeLiabilityCdDocument {
    
    public WAuthorityTypeLiabilityCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace URI and this local name; the cargo element shares the
     * type but not the name, so it is never picked up here.
     */
    private static final javax.xml.namespace.QName AUTHORITYTYPELIABILITYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AuthorityTypeLiabilityCd");
    
    
    /**
     * Gets the "AuthorityTypeLiabilityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType getAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // Looks up the first AuthorityTypeLiabilityCd child at index 0; nothing is created
            // when it is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityTypeLiabilityCd" element
     */
    public void setAuthorityTypeLiabilityCd(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType authorityTypeLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD$0, 0);
            if (target == null)
            {
                // Created only after the lookup above came back empty, which keeps repeated calls
                // to one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD$0);
            }
            target.set(authorityTypeLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeLiabilityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType addNewAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType target = null;
            // Appends without checking for an existing element, then returns the empty value for
            // the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD$0);
            return target;
        }
    }
}
