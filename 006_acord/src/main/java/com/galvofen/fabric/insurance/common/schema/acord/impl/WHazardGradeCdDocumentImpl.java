/*
 * Exposes a document whose content is one HazardGradeCd code element, typed as WOpenEnum, through
 * the XMLBeans store. Each method holds the store's shared monitor and confirms the object is
 * still attached before it reads or writes. Reads and the setter use only the first matching
 * element, and the setter appends one only when none exists. The addNew method appends
 * unconditionally, which can leave duplicates that the getter never returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardGradeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHazardGradeCdDocumentImpl extends XmlComplexContentImpl implements WHazardGradeCdDocument
{
    public WHazardGradeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the element by this namespace and local name pair only.
     */
    private static final QName HAZARDGRADECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HazardGradeCd");
    
    
    /**
     * Gets the "HazardGradeCd" element
     */
    public WOpenEnum getHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(HAZARDGRADECD$0, 0);
            if (target == null)
            {
                // Returns null when no grade code has been written, so callers must check before
                // reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardGradeCd" element
     */
    public void setHazardGradeCd(WOpenEnum hazardGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(HAZARDGRADECD$0, 0);
            if (target == null)
            {
                // The append happens only on first use; later calls copy the new code into the
                // same element.
                target = (WOpenEnum)get_store().add_element_user(HAZARDGRADECD$0);
            }
            target.set(hazardGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    public WOpenEnum addNewHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when a HazardGradeCd is already present, so prefer setHazardGradeCd
            // when at most one element is wanted.
            target = (WOpenEnum)get_store().add_element_user(HAZARDGRADECD$0);
            return target;
        }
    }
}
