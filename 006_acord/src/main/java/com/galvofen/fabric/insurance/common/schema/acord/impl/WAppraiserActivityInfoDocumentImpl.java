/*
 * Gives access to the ACORD AppraiserActivityInfo root element of a document, typed as
 * WAppraiserActivityInfoType. Get returns the first AppraiserActivityInfo child or null, set
 * writes into that first child after appending one when the document has none, and addNew appends
 * an empty child on every call. All three run under the store's monitor after check_orphaned, so
 * concurrent use of one document is serialized and detached objects are refused.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppraiserActivityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAppraiserActivityInfoDocumentImpl extends XmlComplexContentImpl implements WAppraiserActivityInfoDocument
{
    /**
     * Qualified name of the AppraiserActivityInfo element in the ACORD PC_Surety namespace, shared
     * by all three accessors.
     */
    private static final javax.xml.namespace.QName APPRAISERACTIVITYINFO$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserActivityInfo");


    public WAppraiserActivityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AppraiserActivityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType getAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType target = null;
            // Looks at index 0 only, so a second child added by addNewAppraiserActivityInfo is not
            // returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType) get_store().find_element_user(APPRAISERACTIVITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppraiserActivityInfo" element
     */
    public void setAppraiserActivityInfo(com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType appraiserActivityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType) get_store().find_element_user(APPRAISERACTIVITYINFO$0, 0);
            // Find-or-append: setting on an empty document creates the element, and a later set
            // writes over that same element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType) get_store().add_element_user(APPRAISERACTIVITYINFO$0);
            }
            target.set(appraiserActivityInfo);
        }
    }

    /**
     * Appends and returns a new empty "AppraiserActivityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType addNewAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType target = null;
            // Returns the appended child for the caller to populate and leaves any existing
            // children in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType) get_store().add_element_user(APPRAISERACTIVITYINFO$0);
            return target;
        }
    }
}
