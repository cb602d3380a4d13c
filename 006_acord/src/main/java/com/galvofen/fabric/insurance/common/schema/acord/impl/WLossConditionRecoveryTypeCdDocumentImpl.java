/*
 * Wraps a document whose root child is LossConditionRecoveryTypeCd, stored as a WOpenEnum. Each
 * method synchronizes on the store's monitor, which keeps concurrent access to the shared XML tree
 * consistent. It then calls check_orphaned, which rejects an object that has been removed from its
 * document. The getter and setter both target the first child under the one qualified name, and
 * the setter adds that child if it is missing. The appender adds a new child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionRecoveryTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossConditionRecoveryTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossConditionRecoveryTypeCdDocumentImpl extends XmlComplexContentImpl implements WLossConditionRecoveryTypeCdDocument
{
    public WLossConditionRecoveryTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and appender; a mismatch with the schema's namespace or local
     * name makes every accessor miss the element.
     */
    private static final javax.xml.namespace.QName LOSSCONDITIONRECOVERYTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionRecoveryTypeCd");
    
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    public WOpenEnum getLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$0, 0);
            // If no child exists, null is returned and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    public void setLossConditionRecoveryTypeCd(WOpenEnum lossConditionRecoveryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$0, 0);
            // The setter appends only when the lookup at index 0 fails, so one set on an empty
            // document yields exactly one element.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$0);
            }
            target.set(lossConditionRecoveryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    public WOpenEnum addNewLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appending again after set produces two children; the getter and later set calls
            // still see only the first.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$0);
            return target;
        }
    }
}
