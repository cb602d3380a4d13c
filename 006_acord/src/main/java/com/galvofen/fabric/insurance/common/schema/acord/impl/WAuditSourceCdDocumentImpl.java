/*
 * Wraps an XML document whose only top-level element is AuditSourceCd, exposed as a WAuditSource
 * value in the XmlBeans store. The getter reads the first matching child. The setter reuses that
 * child or creates one, then copies the value in. addNewAuditSourceCd appends a new empty child.
 * Each method locks the object's monitor and confirms that the node is still attached before using
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditSource;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditSourceCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditSourceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAuditSourceCdDocumentImpl extends XmlComplexContentImpl implements WAuditSourceCdDocument
{
    public WAuditSourceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup; namespace and local name must both match the schema
     * element.
     */
    private static final QName AUDITSOURCECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditSourceCd");
    
    
    /**
     * Gets the "AuditSourceCd" element
     */
    public WAuditSource getAuditSourceCd()
    {
        synchronized (monitor())
        {
            // Throws on a node that has been detached from its document, before any store call.
            check_orphaned();
            WAuditSource target = null;
            // Index 0 reads only the first AuditSourceCd child; null means there is none.
            target = (WAuditSource)get_store().find_element_user(AUDITSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditSourceCd" element
     */
    public void setAuditSourceCd(WAuditSource auditSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditSource target = null;
            target = (WAuditSource)get_store().find_element_user(AUDITSOURCECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single element.
                target = (WAuditSource)get_store().add_element_user(AUDITSOURCECD$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument.
            target.set(auditSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditSourceCd" element
     */
    public WAuditSource addNewAuditSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditSource target = null;
            // Appends even if an element exists, which can produce several children, while the
            // getter still reads index 0.
            target = (WAuditSource)get_store().add_element_user(AUDITSOURCECD$0);
            return target;
        }
    }
}
