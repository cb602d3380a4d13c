/*
 * Wraps a document whose root element is Limit, typed as WLimitType, and accesses it through the
 * XmlBeans store. All accessors take the store's monitor and call check_orphaned before any
 * lookup. get and set work on the first Limit child; set adds one when none exists and then copies
 * the given value into it. addNew appends an empty Limit each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Limit
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument
 */
public class WLimitDocumentImpl extends XmlComplexContentImpl implements WLimitDocument
{
    private static final QName LIMIT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Limit");
    
    
    public WLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Limit" element
     */
    public WLimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(WLimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch; afterwards the same element is
                // overwritten on each call.
                target = (WLimitType)get_store().add_element_user(LIMIT$0);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public WLimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitType target = null;
            // The caller fills the returned empty Limit through its own setters, including any
            // IndexAdjustment children.
            target = (WLimitType)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
}
