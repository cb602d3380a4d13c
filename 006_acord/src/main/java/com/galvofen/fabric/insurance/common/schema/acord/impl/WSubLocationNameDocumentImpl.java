/*
 * Reads and writes a document's SubLocationName element, a WC255 value in the ACORD namespace,
 * through the XmlBeans store. Every accessor locks monitor() and checks that the object is still
 * attached. Get and set touch only the first occurrence, and set creates it when it is missing.
 * addNew appends an extra empty element on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSubLocationNameDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one SubLocationName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSubLocationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSubLocationNameDocument
{
    
    public WSubLocationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This ACORD-namespaced name keys every store call in this class.
     */
    private static final QName SUBLOCATIONNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLocationName");
    
    
    /**
     * Gets the "SubLocationName" element
     */
    @Override
    public WC255 getSubLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Occurrence 0 is the first SubLocationName; the result is null if there is none.
            target = (WC255)get_store().find_element_user(SUBLOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubLocationName" element
     */
    @Override
    public void setSubLocationName(WC255 subLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reusing element 0 means that setting twice leaves a single SubLocationName holding
            // the second value.
            target = (WC255)get_store().find_element_user(SUBLOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SUBLOCATIONNAME$0);
            }
            target.set(subLocationName);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLocationName" element
     */
    @Override
    public WC255 addNewSubLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends regardless of existing elements, so the new one is first only when the
            // document had none.
            target = (WC255)get_store().add_element_user(SUBLOCATIONNAME$0);
            return target;
        }
    }
}
