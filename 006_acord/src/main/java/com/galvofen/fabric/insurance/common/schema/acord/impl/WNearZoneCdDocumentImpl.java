/*
 * Wraps a document node whose child element NearZoneCd is typed WOpenEnum. Lookups go through the
 * node's store by QName under the document monitor, after an orphan check. The getter returns the
 * first such element or null. The setter creates one when missing and copies the given value into
 * it. The adder appends another element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NearZoneCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNearZoneCdDocumentImpl extends XmlComplexContentImpl implements WNearZoneCdDocument
{
    
    /**
     * Qualified element name; all three accessors key their store calls on it, and get and set use
     * only index 0.
     */
    private static final QName NEARZONECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NearZoneCd");
    
    
    public WNearZoneCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NearZoneCd" element
     */
    public WOpenEnum getNearZoneCd()
    {
        // The monitor is shared by the whole document, so this lock also serialises access with
        // other nodes of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NEARZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NearZoneCd" element
     */
    public void setNearZoneCd(WOpenEnum nearZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NEARZONECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NEARZONECD$0);
            }
            // The given WOpenEnum's content is copied into the stored element, not attached as-is.
            target.set(nearZoneCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NearZoneCd" element
     */
    public WOpenEnum addNewNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Does not look for an existing NearZoneCd; two calls leave two children, and get
            // returns the first.
            target = (WOpenEnum)get_store().add_element_user(NEARZONECD$0);
            return target;
        }
    }
}
