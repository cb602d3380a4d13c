/*
 * Wraps a document whose root element is EditCase, typed as WEditCaseType, and gives access to it
 * through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the store
 * monitor and calls check_orphaned before finding, creating or appending the element named by the
 * QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEditCaseDocumentImpl extends XmlComplexContentImpl implements WEditCaseDocument
{
    public WEditCaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EDITCASE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditCase");
    
    
    /**
     * Gets the "EditCase" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType getEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType target = null;
            // Returns the live EditCase, so its ContextExpr, EditScope list and id can be edited
            // in place through the result; null if absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType)get_store().find_element_user(EDITCASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditCase" element
     */
    public void setEditCase(com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType editCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType)get_store().find_element_user(EDITCASE$0, 0);
            if (target == null)
            {
                // Created only when missing; an existing EditCase at index 0 is overwritten by
                // set, which copies the whole WEditCaseType value, children included.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType)get_store().add_element_user(EDITCASE$0);
            }
            target.set(editCase);
        }
    }
    
    /**
     * Appends and returns a new empty "EditCase" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType addNewEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType target = null;
            // A fresh, empty EditCase is appended and returned for the caller to fill; any earlier
            // one stays first and remains what getEditCase returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType)get_store().add_element_user(EDITCASE$0);
            return target;
        }
    }
}
