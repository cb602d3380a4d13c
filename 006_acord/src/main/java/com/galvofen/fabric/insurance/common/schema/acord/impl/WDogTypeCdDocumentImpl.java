/*
 * Wraps a single DogTypeCd element, typed WDogType, in the ACORD namespace with a getter, a
 * find-or-create setter and an appender. Each method locks monitor() and calls check_orphaned()
 * before using get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDogType;
import com.galvofen.fabric.insurance.common.schema.acord.WDogTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDogTypeCdDocumentImpl extends XmlComplexContentImpl implements WDogTypeCdDocument
{
    
    public WDogTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOGTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DogTypeCd");
    
    
    /**
     * Gets the "DogTypeCd" element
     */
    public WDogType getDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDogType target = null;
            // Reads the first DogTypeCd child only, and returns null if there is none.
            target = (WDogType)get_store().find_element_user(DOGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DogTypeCd" element
     */
    public void setDogTypeCd(WDogType dogTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDogType target = null;
            target = (WDogType)get_store().find_element_user(DOGTYPECD$0, 0);
            if (target == null)
            {
                // A DogTypeCd is appended only when none exists, so the setter on its own never
                // yields more than one element.
                target = (WDogType)get_store().add_element_user(DOGTYPECD$0);
            }
            target.set(dogTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DogTypeCd" element
     */
    public WDogType addNewDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDogType target = null;
            // The returned WDogType is empty, so its code value and its id and CodeListRef
            // attributes stay unset until the caller fills them.
            target = (WDogType)get_store().add_element_user(DOGTYPECD$0);
            return target;
        }
    }
}
