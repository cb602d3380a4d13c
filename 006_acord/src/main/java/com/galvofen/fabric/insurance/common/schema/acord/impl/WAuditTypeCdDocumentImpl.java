/*
 * Wraps a document whose content is one namespace-qualified AuditTypeCd element of type
 * WAuditType, stored in the XMLBeans store behind this object. The getter returns the first
 * matching element or null, the setter reuses that element or appends one and then writes the
 * given value into it, and the add method always appends a fresh empty element. Each accessor
 * locks monitor() and calls check_orphaned() first, so a detached document fails before the store
 * is read.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuditTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAuditTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuditTypeCdDocument {
    
    public WAuditTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Carries the schema's namespace URI, so an AuditTypeCd element in no namespace or in another
     * one is not found.
     */
    private static final javax.xml.namespace.QName AUDITTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AuditTypeCd");
    
    
    /**
     * Gets the "AuditTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAuditType getAuditTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAuditType target = null;
            // Index 0 picks the first AuditTypeCd child; null means none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAuditType)get_store().find_element_user(AUDITTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditTypeCd" element
     */
    public void setAuditTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAuditType auditTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAuditType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAuditType)get_store().find_element_user(AUDITTYPECD$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps the setter from adding a second element on
                // repeated calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAuditType)get_store().add_element_user(AUDITTYPECD$0);
            }
            target.set(auditTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAuditType addNewAuditTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAuditType target = null;
            // Unlike the setter this does not look for an existing element first; the caller fills
            // in the returned empty value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAuditType)get_store().add_element_user(AUDITTYPECD$0);
            return target;
        }
    }
}
