/*
 * Wraps a document whose root child is LossConditionTypeCd, stored as a WOpenEnum. Every accessor
 * holds the store's monitor and calls check_orphaned, which stops work on a detached object. It
 * then addresses the child by one qualified name. Get returns the first child or null. Set
 * overwrites the first child and creates it if needed. AddNew always appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossConditionTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossConditionTypeCdDocumentImpl extends XmlComplexContentImpl implements WLossConditionTypeCdDocument
{
    public WLossConditionTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key shared by get, set and addNew; all three stop finding the element if it
     * drifts from the schema.
     */
    private static final javax.xml.namespace.QName LOSSCONDITIONTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionTypeCd");
    
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    public WOpenEnum getLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$0, 0);
            // The getter gives null for a missing element instead of adding one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    public void setLossConditionTypeCd(WOpenEnum lossConditionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$0, 0);
            // Reusing index 0 keeps set idempotent in element count: any number of set calls on an
            // empty document leaves one child.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$0);
            }
            target.set(lossConditionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    public WOpenEnum addNewLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds a sibling; after two calls the getter still returns only the first.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$0);
            return target;
        }
    }
}
