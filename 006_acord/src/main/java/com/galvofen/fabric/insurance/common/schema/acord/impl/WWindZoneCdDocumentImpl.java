/*
 * Wraps an XML document containing one WindZoneCd element in the ACORD namespace, typed as
 * WOpenEnum. The getter and setter locate the first child with that name, while addNewWindZoneCd
 * appends another every time. Each call takes the store's monitor and calls check_orphaned first,
 * so a detached node is rejected before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WindZoneCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWindZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWindZoneCdDocument
{
    public WWindZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that every WindZoneCd lookup and insertion uses.
     */
    private static final javax.xml.namespace.QName WINDZONECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindZoneCd");
    
    
    /**
     * Gets the "WindZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Only the first matching child counts; an absent element gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(WINDZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindZoneCd" element
     */
    public void setWindZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum windZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(WINDZONECD$0, 0);
            // Creates the element only when missing; otherwise the existing first child receives
            // the new contents through set.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(WINDZONECD$0);
            }
            target.set(windZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Adds a new empty element without checking for one already present, so calling it
            // after setWindZoneCd leaves two children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(WINDZONECD$0);
            return target;
        }
    }
}
