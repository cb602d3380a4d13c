/*
 * Wraps an XML document whose only top-level element is AuditMethodCd and gives access to it as a
 * WAuditMethodType held in the XmlBeans store. The getter reads the first matching child. The
 * setter reuses that child, or creates one, before copying the value in. addNewAuditMethodCd
 * appends a fresh child. Each method locks the object's monitor and checks that the node is still
 * attached to its tree before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditMethodCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAuditMethodCdDocumentImpl extends XmlComplexContentImpl implements WAuditMethodCdDocument
{
    public WAuditMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup; the namespace and local part must both match, or
     * find_element_user returns null.
     */
    private static final QName AUDITMETHODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditMethodCd");
    
    
    /**
     * Gets the "AuditMethodCd" element
     */
    public WAuditMethodType getAuditMethodCd()
    {
        // Holds the lock XmlBeans uses for this object's tree, so concurrent reads and writes on
        // the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on an orphaned node.
            check_orphaned();
            WAuditMethodType target = null;
            // Index 0 selects the first AuditMethodCd child; null means the document has none yet.
            target = (WAuditMethodType)get_store().find_element_user(AUDITMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditMethodCd" element
     */
    public void setAuditMethodCd(WAuditMethodType auditMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditMethodType target = null;
            target = (WAuditMethodType)get_store().find_element_user(AUDITMETHODCD$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (WAuditMethodType)get_store().add_element_user(AUDITMETHODCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // storing the argument itself.
            target.set(auditMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditMethodCd" element
     */
    public WAuditMethodType addNewAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditMethodType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two children, and getAuditMethodCd still returns only the first.
            target = (WAuditMethodType)get_store().add_element_user(AUDITMETHODCD$0);
            return target;
        }
    }
}
