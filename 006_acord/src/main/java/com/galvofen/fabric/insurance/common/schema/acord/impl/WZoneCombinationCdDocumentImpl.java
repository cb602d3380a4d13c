/*
 * Wraps an XML document whose root is the ACORD ZoneCombinationCd element, typed as the open
 * enumeration WOpenEnum. Each accessor holds the lock from monitor() and calls check_orphaned()
 * before using the store. The getter returns the first ZoneCombinationCd or null, the setter
 * overwrites that element or creates it first, and addNewZoneCombinationCd appends an empty one on
 * every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML document.
 * This is a document type
 * An instance of (http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)ZoneCombinationCd@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/.
 */
public class WZoneCombinationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WZoneCombinationCdDocument
{

    /**
     * The namespace URI is part of the name, so a ZoneCombinationCd element under another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ZONECOMBINATIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ZoneCombinationCd");


    public WZoneCombinationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ZoneCombinationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looks only at position 0, the first ZoneCombinationCd child, and returns null if the
            // document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ZONECOMBINATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZoneCombinationCd" element
     */
    public void setZoneCombinationCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum zoneCombinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ZONECOMBINATIONCD$0, 0);
            // The lookup runs first so that an existing element is updated; a new
            // ZoneCombinationCd is created only when none exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ZONECOMBINATIONCD$0);
            }
            target.set(zoneCombinationCd);
        }
    }

    /**
     * Appends and returns a new empty "ZoneCombinationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends another element, with no lookup as in the setter, and returns it for
            // the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ZONECOMBINATIONCD$0);
            return target;
        }
    }
}
