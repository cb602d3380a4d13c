/*
 * Wraps a document whose root element is EditScope, typed as WEditScopeType, the same type
 * WEditCaseTypeImpl keeps as a repeating child. Each accessor locks the store monitor and calls
 * check_orphaned, then reads, writes or appends the element named by the QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEditScopeDocumentImpl extends XmlComplexContentImpl implements WEditScopeDocument
{
    public WEditScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the EditScope constant in WEditCaseTypeImpl, so both
     * address identically named elements.
     */
    private static final javax.xml.namespace.QName EDITSCOPE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditScope");
    
    
    /**
     * Gets the "EditScope" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType getEditScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            // Only the first EditScope is read; unlike the indexed getter in WEditCaseTypeImpl,
            // absence returns null instead of throwing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().find_element_user(EDITSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditScope" element
     */
    public void setEditScope(com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType editScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().find_element_user(EDITSCOPE$0, 0);
            if (target == null)
            {
                // Create on demand so set() always has a target; repeated calls reuse the first
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().add_element_user(EDITSCOPE$0);
            }
            target.set(editScope);
        }
    }
    
    /**
     * Appends and returns a new empty "EditScope" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType addNewEditScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            // Appends even if an EditScope already exists, leaving the getter bound to the first
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().add_element_user(EDITSCOPE$0);
            return target;
        }
    }
}
