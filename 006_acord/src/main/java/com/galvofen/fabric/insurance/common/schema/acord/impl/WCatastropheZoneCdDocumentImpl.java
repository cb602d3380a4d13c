/*
 * Wraps one CatastropheZoneCd child, typed as WOpenEnum, in the XMLBeans store behind this object,
 * with a getter, a setter that reuses or creates the element, and an append. All three lock the
 * store monitor and reject a detached object before they work on any child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatastropheZoneCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCatastropheZoneCdDocumentImpl extends XmlComplexContentImpl implements WCatastropheZoneCdDocument
{
    
    /**
     * The schema type goes to the base class, which provides the store and monitor used below.
     */
    public WCatastropheZoneCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATASTROPHEZONECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheZoneCd");
    
    
    /**
     * Gets the "CatastropheZoneCd" element
     */
    public WOpenEnum getCatastropheZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null here means the element has not been set or appended yet, so callers must check
            // before they read its value.
            target = (WOpenEnum)get_store().find_element_user(CATASTROPHEZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatastropheZoneCd" element
     */
    public void setCatastropheZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum catastropheZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Worked case: with no zone code present, this finds nothing, the next step appends
            // one and set fills it, and calling again reuses that same element.
            target = (WOpenEnum)get_store().find_element_user(CATASTROPHEZONECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CATASTROPHEZONECD$0);
            }
            target.set(catastropheZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheZoneCd" element
     */
    public WOpenEnum addNewCatastropheZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call adds another CatastropheZoneCd after any existing ones, and only the first
            // stays reachable through the getter.
            target = (WOpenEnum)get_store().add_element_user(CATASTROPHEZONECD$0);
            return target;
        }
    }
}
