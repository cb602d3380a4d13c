/*
 * Wraps a document whose root is a single FloodFormCd element typed WFormType2, with get, set and
 * addNew accessors. Each accessor locks monitor(), rejects a detached object through
 * check_orphaned(), and then works on the first FloodFormCd child in the store. No unset or isSet
 * method exists here, so the root can be replaced through this class but not removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloodFormCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFloodFormCdDocumentImpl extends XmlComplexContentImpl implements WFloodFormCdDocument
{
    
    /**
     * Qualified name of the root element; every accessor finds or creates children by this name.
     */
    private static final QName FLOODFORMCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodFormCd");
    
    public WFloodFormCdDocumentImpl(SchemaType sType)
    {
        // The base class records sType as this document's schema type.
        super(sType);
    }
    
    /**
     * Gets the "FloodFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 getFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(FLOODFORMCD$0, 0);
            // Gives null when the document has no FloodFormCd root yet, as on a freshly created
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodFormCd" element
     */
    public void setFloodFormCd(com.galvofen.fabric.insurance.common.schema.acord.WFormType2 floodFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(FLOODFORMCD$0, 0);
            // Creates the root on the first set and overwrites it on later calls, copying the
            // argument's content into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(FLOODFORMCD$0);
            }
            target.set(floodFormCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 addNewFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Appends without checking, so calling this when a root exists adds another
            // FloodFormCd child that get and set ignore.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(FLOODFORMCD$0);
            return target;
        }
    }
}
