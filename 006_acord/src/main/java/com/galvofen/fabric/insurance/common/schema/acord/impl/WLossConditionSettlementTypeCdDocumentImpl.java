/*
 * Wraps a document whose root child is LossConditionSettlementTypeCd, kept as a WOpenEnum in the
 * XMLBeans store. All three accessors lock the store's monitor and call check_orphaned before
 * touching the tree. That check throws when the object no longer belongs to a document. Reading
 * returns the first child under the shared qualified name, or null when there is none. Setting
 * overwrites that child or creates it when it is missing. Appending always inserts a fresh empty
 * child, which the caller receives to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionSettlementTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossConditionSettlementTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossConditionSettlementTypeCdDocumentImpl extends XmlComplexContentImpl implements WLossConditionSettlementTypeCdDocument
{
    public WLossConditionSettlementTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors look up the element by this one qualified name, so it ties the methods
     * together.
     */
    private static final javax.xml.namespace.QName LOSSCONDITIONSETTLEMENTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionSettlementTypeCd");
    
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    public WOpenEnum getLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$0, 0);
            // Null signals the element is absent; no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    public void setLossConditionSettlementTypeCd(WOpenEnum lossConditionSettlementTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$0, 0);
            // Writing through the first existing child avoids duplicates when set is called
            // repeatedly on the same document.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$0);
            }
            target.set(lossConditionSettlementTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    public WOpenEnum addNewLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike set, this never looks for an existing child, so two calls leave two
            // LossConditionSettlementTypeCd elements.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$0);
            return target;
        }
    }
}
