/*
 * Wraps an XML document whose only top-level element is AuditTransactionTypeCd, holding it as a
 * WAuditTransactionType value in the XmlBeans store. Reading returns the first matching child, or
 * null when none exists. Setting finds or creates that child and copies the given value into it.
 * addNewAuditTransactionTypeCd appends another empty child. Every method runs under the object's
 * monitor and first checks that the node has not been detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditTransactionTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAuditTransactionTypeCdDocumentImpl extends XmlComplexContentImpl implements WAuditTransactionTypeCdDocument
{
    public WAuditTransactionTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all lookups; if namespace or local name differ from the schema,
     * finds return null and sets add a wrongly named element.
     */
    private static final QName AUDITTRANSACTIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditTransactionTypeCd");
    
    
    /**
     * Gets the "AuditTransactionTypeCd" element
     */
    public WAuditTransactionType getAuditTransactionTypeCd()
    {
        // Takes the lock XmlBeans uses for this tree, so concurrent access to the same document
        // runs one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            WAuditTransactionType target = null;
            // Index 0 selects the first AuditTransactionTypeCd child, so later children are never
            // returned here.
            target = (WAuditTransactionType)get_store().find_element_user(AUDITTRANSACTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditTransactionTypeCd" element
     */
    public void setAuditTransactionTypeCd(WAuditTransactionType auditTransactionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditTransactionType target = null;
            target = (WAuditTransactionType)get_store().find_element_user(AUDITTRANSACTIONTYPECD$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping repeated set calls to a single
                // child.
                target = (WAuditTransactionType)get_store().add_element_user(AUDITTRANSACTIONTYPECD$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(auditTransactionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditTransactionTypeCd" element
     */
    public WAuditTransactionType addNewAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditTransactionType target = null;
            // Appends without checking for an existing child, so mixing this with set can leave
            // two elements, of which the getter reads only the first.
            target = (WAuditTransactionType)get_store().add_element_user(AUDITTRANSACTIONTYPECD$0);
            return target;
        }
    }
}
