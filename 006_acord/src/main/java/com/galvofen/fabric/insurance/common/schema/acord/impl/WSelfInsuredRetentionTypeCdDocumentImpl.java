/*
 * Wraps a document whose single SelfInsuredRetentionTypeCd child holds a WSelfInsuredRetentionType
 * code, and reads or writes it in the backing XML store. All accessors lock the store's monitor
 * and check that this node is still attached before touching the store. The getter and setter
 * address the first child with the static qualified name, the setter creating it when absent.
 * addNew appends a new child each time, so a document can end up with more than one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfInsuredRetentionTypeCdDocumentImpl extends XmlComplexContentImpl implements WSelfInsuredRetentionTypeCdDocument
{
    
    public WSelfInsuredRetentionTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by each find and add in this class.
     */
    private static final QName SELFINSUREDRETENTIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredRetentionTypeCd");
    
    
    /**
     * Gets the "SelfInsuredRetentionTypeCd" element
     */
    public WSelfInsuredRetentionType getSelfInsuredRetentionTypeCd()
    {
        // Synchronizes on the store's monitor so the lookup is not interleaved with edits from
        // another thread.
        synchronized (monitor())
        {
            // Throws if this document node has been detached from its tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Returns null when the document holds no type code.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionTypeCd" element
     */
    public void setSelfInsuredRetentionTypeCd(WSelfInsuredRetentionType selfInsuredRetentionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Appends the child only if it is missing, so two sets in a row leave one child
            // holding the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            }
            // Copies the supplied code into the first child.
            target.set(selfInsuredRetentionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionTypeCd" element
     */
    public WSelfInsuredRetentionType addNewSelfInsuredRetentionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType target = null;
            // Always appends and returns the new empty child; if one code already exists, get
            // still returns the older first child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            return target;
        }
    }
}
