/*
 * Holds one AuditFrequencyCd child element, typed as WFrequency, in an XMLBeans store and lets
 * callers read, overwrite or append it. Each method locks the object's monitor, confirms the
 * object is still attached, and then looks up or adds the child by the AUDITFREQUENCYCD$0 name.
 * The getter and setter act on the first match only, while addNew appends regardless of what is
 * already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAuditFrequencyCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument
{
    
    public WAuditFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name; a set followed by a get round-trips only because both use this same
     * QName.
     */
    private static final javax.xml.namespace.QName AUDITFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditFrequencyCd");
    
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            // Guards every store access against use of a detached object.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            // Returns null for a missing element instead of creating it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            // Lookup first and add only on a miss, so with one child present a set rewrites it and
            // the document still holds one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            }
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Appends even if a child already exists, so two calls produce two children while the
            // getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            return target;
        }
    }
}
