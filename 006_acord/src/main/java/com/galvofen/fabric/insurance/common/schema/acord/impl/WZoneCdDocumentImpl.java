/*
 * Wraps an XML document whose root is the ACORD ZoneCd element, typed as the open enumeration
 * WOpenEnum. Every method synchronizes on monitor() and calls check_orphaned() first. getZoneCd
 * returns the first ZoneCd element or null, setZoneCd reuses or creates that element before
 * writing to it, and addNewZoneCd appends an empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML document.
 * This is a document type
 * An instance of (http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)ZoneCd@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/.
 */
public class WZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WZoneCdDocument
{

    /**
     * Qualified by the ACORD namespace, so only ZoneCd elements in that namespace are looked up or
     * added.
     */
    private static final javax.xml.namespace.QName ZONECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ZoneCd");


    public WZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 chooses the first ZoneCd child; null is returned when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZoneCd" element
     */
    public void setZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum zoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ZONECD$0, 0);
            // Adds the element only when absent, so setting twice keeps a single ZoneCd whose
            // content is replaced.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ZONECD$0);
            }
            target.set(zoneCd);
        }
    }

    /**
     * Appends and returns a new empty "ZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking for an existing ZoneCd, unlike setZoneCd, and returns the
            // new empty element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ZONECD$0);
            return target;
        }
    }
}
