/*
 * Provides typed access to the ACORD AppraiserActivityCd root element as a WOpenEnum. Reading
 * returns the first AppraiserActivityCd child or null, writing replaces the first child's value or
 * appends a child when none exists, and adding always appends a new empty child. Each method
 * serializes on the store's monitor and calls check_orphaned so that a detached object is not
 * used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppraiserActivityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAppraiserActivityCdDocumentImpl extends XmlComplexContentImpl implements WAppraiserActivityCdDocument
{
    /**
     * Qualified name in the ACORD PC_Surety namespace, used for every lookup and append in this
     * class.
     */
    private static final javax.xml.namespace.QName APPRAISERACTIVITYCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserActivityCd");


    public WAppraiserActivityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AppraiserActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Only the first matching child is read, so when two AppraiserActivityCd elements
            // exist the second is never returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(APPRAISERACTIVITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppraiserActivityCd" element
     */
    public void setAppraiserActivityCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum appraiserActivityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(APPRAISERACTIVITYCD$0, 0);
            // Appending only when the element is missing keeps a single element across repeated
            // sets: the first call creates it and the second rewrites it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(APPRAISERACTIVITYCD$0);
            }
            target.set(appraiserActivityCd);
        }
    }

    /**
     * Appends and returns a new empty "AppraiserActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // No lookup comes before the append, so the element count grows by one on each call
            // whatever already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(APPRAISERACTIVITYCD$0);
            return target;
        }
    }
}
