/*
 * Wraps an XML document whose only top-level element is AuditRenderedCd, stored as a
 * WAuditRendered value in the XmlBeans store. The getter returns the first matching child, or null
 * when there is none. The setter finds or creates that child and copies the value into it.
 * addNewAuditRenderedCd appends a new empty child. All three run under the object's monitor after
 * verifying that the node has not been detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditRendered;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditRenderedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditRenderedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAuditRenderedCdDocumentImpl extends XmlComplexContentImpl implements WAuditRenderedCdDocument
{
    public WAuditRenderedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for store lookups; a mismatch in namespace or local name makes every find
     * return null.
     */
    private static final QName AUDITRENDEREDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditRenderedCd");
    
    
    /**
     * Gets the "AuditRenderedCd" element
     */
    public WAuditRendered getAuditRenderedCd()
    {
        synchronized (monitor())
        {
            // Throws if the object was removed from its document, before the store is read or
            // changed.
            check_orphaned();
            WAuditRendered target = null;
            // The 0 picks the first AuditRenderedCd child; later children are invisible to this
            // getter.
            target = (WAuditRendered)get_store().find_element_user(AUDITRENDEREDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditRenderedCd" element
     */
    public void setAuditRenderedCd(WAuditRendered auditRenderedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditRendered target = null;
            target = (WAuditRendered)get_store().find_element_user(AUDITRENDEREDCD$0, 0);
            if (target == null)
            {
                // Only created when missing, so calling the setter twice changes one element
                // instead of adding a second.
                target = (WAuditRendered)get_store().add_element_user(AUDITRENDEREDCD$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument.
            target.set(auditRenderedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditRenderedCd" element
     */
    public WAuditRendered addNewAuditRenderedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditRendered target = null;
            // Always appends, even when an element already exists, which can leave several
            // AuditRenderedCd children.
            target = (WAuditRendered)get_store().add_element_user(AUDITRENDEREDCD$0);
            return target;
        }
    }
}
