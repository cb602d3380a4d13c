/*
 * Wraps a document whose BreezewayTypeCd child is typed as WPorchBreezewayType, accessed through
 * the XMLBeans store under its monitor after an orphan check. The getter and setter address only
 * the first BreezewayTypeCd child, and the setter creates it when none exists, while
 * addNewBreezewayTypeCd always appends. For example, one addNew call followed by
 * setBreezewayTypeCd(v) leaves one child holding v; two addNew calls leave two children, and set
 * changes only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBreezewayTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPorchBreezewayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBreezewayTypeCdDocumentImpl extends XmlComplexContentImpl implements WBreezewayTypeCdDocument
{
    
    public WBreezewayTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD surety namespace, so only a child in that namespace is matched.
     */
    private static final javax.xml.namespace.QName BREEZEWAYTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BreezewayTypeCd");
    
    
    /**
     * Gets the "BreezewayTypeCd" element
     */
    public WPorchBreezewayType getBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPorchBreezewayType target = null;
            target = (WPorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BreezewayTypeCd" element
     */
    public void setBreezewayTypeCd(WPorchBreezewayType breezewayTypeCd)
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            WPorchBreezewayType target = null;
            target = (WPorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$0, 0);
            if (target == null)
            {
                target = (WPorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$0);
            }
            target.set(breezewayTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BreezewayTypeCd" element
     */
    public WPorchBreezewayType addNewBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPorchBreezewayType target = null;
            target = (WPorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$0);
            return target;
        }
    }
}
